// Stand-in.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;

public abstract class LeavesBlock extends Block {
	float leafParticleChance;
	public LeavesBlock(float leafParticleChance, Properties properties) {
		super(properties);
		this.leafParticleChance = leafParticleChance;
	}
	public void animateTick(net.minecraft.world.level.block.state.BlockState state, Level level, BlockPos pos, RandomSource random) {
		// Only the chance roll happens here, while Minecraft's version also checks the block below
		// and spawns rain drips.
		if (random.nextFloat() < leafParticleChance)
			spawnFallingLeavesParticle(level, pos, random);
	}
	protected abstract void spawnFallingLeavesParticle(Level level, BlockPos pos, RandomSource random);
}
