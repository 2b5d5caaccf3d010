/*
 * Client-only listener that links the deer entity type to its renderer when renderers are
 * registered.
 */
package net.mcreator.thegoldenforest.init;

import net.mcreator.thegoldenforest.client.renderer.DeerRenderer;
import net.minecraft.world.entity.EntityType;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class TheGoldenForestModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Calling get() here is possible because entity types are already registered when this
		// event fires. DeerRenderer::new is called with the event's context to build the renderer.
		event.registerEntityRenderer(TheGoldenForestModEntities.DEER.get(), DeerRenderer::new);
	}
}
