/*
 * Goldwood leaves with hardness -1, which the game treats as unbreakable, and blast resistance
 * 3600000.
 */
package net.mcreator.thegoldenforest.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class UnbreakableGoldwoodLeavesBlock extends GoldwoodLeavesBlock {
	public UnbreakableGoldwoodLeavesBlock(BlockBehaviour.Properties properties) {
		super(properties, -1f, 3600000f);
	}
}
