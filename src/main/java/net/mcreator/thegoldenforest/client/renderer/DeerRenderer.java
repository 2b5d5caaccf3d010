/*
 * Draws DeerEntity using a Modeldeer baked from Modeldeer.LAYER_LOCATION, with a shadow radius of
 * 0.5. createRenderState returns a new plain living-entity state on every call. The texture is the
 * same fixed deer.png path for every state, so all deer look alike.
 */
package net.mcreator.thegoldenforest.client.renderer;

import net.mcreator.thegoldenforest.client.model.Modeldeer;
import net.mcreator.thegoldenforest.entity.DeerEntity;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class DeerRenderer extends MobRenderer<DeerEntity, LivingEntityRenderState, Modeldeer> {
	public DeerRenderer(EntityRendererProvider.Context context) {
		super(context, new Modeldeer(context.bakeLayer(Modeldeer.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("the_golden_forest:textures/entities/deer.png");
	}
}
