package net.mcreator.thegoldenforest.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * A later petal stage, its own block with the same settings as the golden petals.
 */
public class ThreeFourthsGoldenPetalsBlock extends GoldenPetalsBlock {
	public ThreeFourthsGoldenPetalsBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
