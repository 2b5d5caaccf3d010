// Stand-in (see README).
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public abstract class LeavesBlock extends Block {
	private final float leafParticleChance;

	public LeavesBlock(float leafParticleChance, BlockBehaviour.Properties properties) {
		super(properties);
		this.leafParticleChance = leafParticleChance;
	}

	/** A falling leaf, now and then, on the client's display tick. */
	public void animateTick(BlockState state, Level level, BlockPos pos, RandomSource random) {
		if (random.nextFloat() < leafParticleChance)
			spawnFallingLeavesParticle(level, pos, random);
	}

	protected abstract void spawnFallingLeavesParticle(Level level, BlockPos pos, RandomSource random);
}
