/*
 * Behaves exactly as GoldenPlantsBlock; the constructor only forwards its properties.
 */
package net.mcreator.thegoldenforest.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class GoldwoodSaplingBlock extends GoldenPlantsBlock {
	public GoldwoodSaplingBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
