// Stand-in.
package net.minecraft.client.multiplayer;

import java.util.*;
import net.minecraft.client.particle.*;
import net.minecraft.core.particles.ParticleOptions;

public class ClientLevel extends net.minecraft.world.level.Level {
	/** The particles made here by their registered providers. */
	public final List<Particle> particles = new ArrayList<>();
	public ClientLevel() { super(true); }
	@SuppressWarnings("unchecked")
	public void addParticle(ParticleOptions particle, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
		particles.add(((ParticleProvider<ParticleOptions>) ParticleEngine.PROVIDERS.get(particle.getType())).createParticle(particle, this, x, y, z, xSpeed, ySpeed, zSpeed));
	}
}
