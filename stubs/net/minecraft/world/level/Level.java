// Stand-in.
package net.minecraft.world.level;

public abstract class Level implements LevelAccessor {
	boolean isClientSide;
	public java.util.List<net.minecraft.world.entity.Entity> entities = new java.util.ArrayList<>();
	protected Level(boolean isClientSide) { this.isClientSide = isClientSide; }
	public boolean isClientSide() { return isClientSide; }
	public void addParticle(net.minecraft.core.particles.ParticleOptions particle, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {}
}
