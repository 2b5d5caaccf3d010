package net.mcreator.thegoldenforest.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * The same pillar block as the goldwood log.
 */
public class StrippedGoldwoodWoodBlock extends GoldwoodLogBlock {
	public StrippedGoldwoodWoodBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
