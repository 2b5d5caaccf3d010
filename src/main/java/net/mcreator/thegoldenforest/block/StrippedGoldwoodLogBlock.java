/*
 * Behaves as GoldwoodLogBlock does; the constructor only passes its properties through.
 */
package net.mcreator.thegoldenforest.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class StrippedGoldwoodLogBlock extends GoldwoodLogBlock {
	public StrippedGoldwoodLogBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
