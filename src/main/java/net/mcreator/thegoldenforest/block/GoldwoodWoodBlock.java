package net.mcreator.thegoldenforest.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * The same pillar block as the goldwood log.
 */
public class GoldwoodWoodBlock extends GoldwoodLogBlock {
	public GoldwoodWoodBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
