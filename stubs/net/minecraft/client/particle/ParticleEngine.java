// Stand-in.
package net.minecraft.client.particle;

public class ParticleEngine {
	/**
	 * Static and public here; Minecraft's ParticleEngine keeps its providers in a private instance
	 * map.
	 */
	public static java.util.Map<Object, ParticleProvider<?>> PROVIDERS = new java.util.HashMap<>();
	public interface SpriteParticleRegistration<T> {
		ParticleProvider<T> create(SpriteSet sprites);
	}
}
