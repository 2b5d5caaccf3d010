/*
 * Client-only listener that registers the layer definitions of the mod's five entity models. Each
 * model's layer location is tied to its static createBodyLayer method, which builds the mesh.
 * Renderers can then bake a model by that location, which only works once it is registered here.
 */
package net.mcreator.thegoldenforest.init;

import net.mcreator.thegoldenforest.client.model.Modelasshile;
import net.mcreator.thegoldenforest.client.model.Modeldear;
import net.mcreator.thegoldenforest.client.model.Modeldear_v0;
import net.mcreator.thegoldenforest.client.model.Modeldeer;
import net.mcreator.thegoldenforest.client.model.Modelfdoat;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class TheGoldenForestModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Each call stores the factory under the model's LAYER_LOCATION. Two models registered
		// under the same location would clash, so each location must be unique.
		event.registerLayerDefinition(Modelfdoat.LAYER_LOCATION, Modelfdoat::createBodyLayer);
		event.registerLayerDefinition(Modeldear.LAYER_LOCATION, Modeldear::createBodyLayer);
		event.registerLayerDefinition(Modelasshile.LAYER_LOCATION, Modelasshile::createBodyLayer);
		event.registerLayerDefinition(Modeldeer.LAYER_LOCATION, Modeldeer::createBodyLayer);
		event.registerLayerDefinition(Modeldear_v0.LAYER_LOCATION, Modeldear_v0::createBodyLayer);
	}
}
