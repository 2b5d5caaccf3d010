// Stand-in.
package net.neoforged.neoforge.client.event;

import net.minecraft.client.particle.*;

public class RegisterParticleProvidersEvent extends net.neoforged.bus.api.Event {
	public <T> void registerSpriteSet(net.minecraft.core.particles.ParticleType<T> type, ParticleEngine.SpriteParticleRegistration<T> registration) {
		var sprite = new net.minecraft.client.renderer.texture.TextureAtlasSprite();
		// The sprite set returns one new empty sprite for any request, while NeoForge gives the
		// particle's atlas sprites.
		ParticleEngine.PROVIDERS.put(type, registration.create(random -> sprite));
	}
}
