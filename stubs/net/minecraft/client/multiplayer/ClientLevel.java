// Stand-in.
package net.minecraft.client.multiplayer;

import net.minecraft.client.particle.*;

public class ClientLevel extends net.minecraft.world.level.Level {
	public java.util.List<Particle> particles = new java.util.ArrayList<>();
	public ClientLevel() { super(true); }
	/**
	 * Builds the particle at once and stores it, unlike Minecraft.
	 */
	public void addParticle(net.minecraft.core.particles.ParticleOptions particle, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
		particles.add(((ParticleProvider) ParticleEngine.PROVIDERS.get(particle)).createParticle(particle, this, x, y, z, xSpeed, ySpeed, zSpeed));
	}
}
