// Stand-in.
package net.minecraft.util;

public class ParticleUtils {
	public static void spawnParticleBelow(net.minecraft.world.level.Level level, net.minecraft.core.BlockPos pos, RandomSource random, net.minecraft.core.particles.ParticleOptions particle) {
		level.addParticle(particle, pos.getX() + random.nextDouble(), pos.getY() - 0.05, pos.getZ() + random.nextDouble(), 0, 0, 0);
	}
}
