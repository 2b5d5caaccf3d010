/*
 * Forwards its properties to GoldenPlantsBlock, inheriting grass sound, instant breaking and no
 * collision.
 */
package net.mcreator.thegoldenforest.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class GoldenPetalsBlock extends GoldenPlantsBlock {
	public GoldenPetalsBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
