/*
 * Client-only listener that attaches a sprite-based provider to the leaf particle type, so spawned
 * particles can be drawn.
 */
package net.mcreator.thegoldenforest.init;

import net.mcreator.thegoldenforest.client.particle.GoldenForestLeavesParticle;
import net.minecraft.core.particles.ParticleType;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class TheGoldenForestModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// registerSpriteSet loads the sprites named in the particle's definition and passes that
		// sprite set to GoldenForestLeavesParticle::provider.
		event.registerSpriteSet(TheGoldenForestModParticleTypes.GOLDEN_FOREST_LEAVES.get(), GoldenForestLeavesParticle::provider);
	}
}
