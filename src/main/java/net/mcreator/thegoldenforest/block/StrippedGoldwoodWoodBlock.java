/*
 * Another GoldwoodLogBlock with no behaviour of its own, only forwarded properties.
 */
package net.mcreator.thegoldenforest.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class StrippedGoldwoodWoodBlock extends GoldwoodLogBlock {
	public StrippedGoldwoodWoodBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
