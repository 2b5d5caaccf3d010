package net.mcreator.thegoldenforest.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class UnbreakableGoldwoodLeavesBlock extends GoldwoodLeavesBlock {
	public UnbreakableGoldwoodLeavesBlock(BlockBehaviour.Properties properties) {
		// Hardness -1 means it cannot be broken; resistance 3600000 as the game's unbreakable blocks.
		super(properties, -1f, 3600000f);
	}
}
