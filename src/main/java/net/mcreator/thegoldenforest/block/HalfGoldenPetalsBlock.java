/*
 * Same as GoldenPetalsBlock; the constructor passes the properties through unchanged.
 */
package net.mcreator.thegoldenforest.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class HalfGoldenPetalsBlock extends GoldenPetalsBlock {
	public HalfGoldenPetalsBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
