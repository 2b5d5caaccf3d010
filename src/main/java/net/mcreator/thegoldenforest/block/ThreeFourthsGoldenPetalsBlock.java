/*
 * Another GoldenPetalsBlock with no behaviour of its own, only forwarded properties.
 */
package net.mcreator.thegoldenforest.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class ThreeFourthsGoldenPetalsBlock extends GoldenPetalsBlock {
	public ThreeFourthsGoldenPetalsBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
