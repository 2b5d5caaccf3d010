// Stand-in.
package net.neoforged.neoforge.client.event;

public class RegisterParticleProvidersEvent extends net.neoforged.bus.api.Event {
	public <T> void registerSpriteSet(net.minecraft.core.particles.ParticleType<T> type, net.minecraft.client.particle.ParticleEngine.SpriteParticleRegistration<T> registration) {
		var sprite = new net.minecraft.client.renderer.texture.TextureAtlasSprite();
		net.minecraft.client.particle.ParticleEngine.PROVIDERS.put(type, registration.create(random -> sprite));
	}
}
