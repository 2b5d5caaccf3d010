/*
 * Goldwood leaves keep vanilla leaf behaviour with grass sound, no occlusion and flammability 5.
 * Their falling particles are the mod's own golden leaf type.
 */
package net.mcreator.thegoldenforest.block;

import net.mcreator.thegoldenforest.init.TheGoldenForestModParticleTypes;
import net.minecraft.core.*;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class GoldwoodLeavesBlock extends LeavesBlock {
	public GoldwoodLeavesBlock(BlockBehaviour.Properties properties) {
		this(properties, 0.2f, 0.2f);
	}

	/**
	 * Protected so that a subclass can pass other hardness and resistance values; the public
	 * constructor uses 0.2 for both.
	 */
	protected GoldwoodLeavesBlock(BlockBehaviour.Properties properties, float hardness, float resistance) {
		super(0.01f, properties.sound(SoundType.GRASS).strength(hardness, resistance).noOcclusion());
	}

	@Override
	protected void spawnFallingLeavesParticle(Level level, BlockPos pos, RandomSource random) {
		// The particle appears at a random x and z inside the block, 0.05 below its bottom face
		// and at rest, so the particle's own gravity moves it.
		level.addParticle(TheGoldenForestModParticleTypes.GOLDEN_FOREST_LEAVES.get(), pos.getX() + random.nextDouble(), pos.getY() - 0.05, pos.getZ() + random.nextDouble(), 0, 0, 0);
	}

	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction direction) {
		return 5;
	}
}
