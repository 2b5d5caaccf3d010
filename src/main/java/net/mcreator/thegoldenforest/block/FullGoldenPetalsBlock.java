/*
 * Adds nothing to GoldenPetalsBlock; the properties go up to it unchanged.
 */
package net.mcreator.thegoldenforest.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class FullGoldenPetalsBlock extends GoldenPetalsBlock {
	public FullGoldenPetalsBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
