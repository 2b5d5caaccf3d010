package net.mcreator.thegoldenforest.client.renderer;

import net.mcreator.thegoldenforest.client.model.Modeldeer;
import net.mcreator.thegoldenforest.entity.DeerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.AnimationState;

public class DeerRenderer extends MobRenderer<DeerEntity, DeerRenderer.State, Modeldeer> {
	public DeerRenderer(EntityRendererProvider.Context context) {
		super(context, new Modeldeer(context.bakeLayer(Modeldeer.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public State createRenderState() {
		return new State();
	}

	@Override
	public void extractRenderState(DeerEntity entity, State state, float partialTick) {
		super.extractRenderState(entity, state, partialTick);
		state.animationState0.copyFrom(entity.animationState0);
	}

	@Override
	public ResourceLocation getTextureLocation(State state) {
		return ResourceLocation.parse("the_golden_forest:textures/entities/deer.png");
	}

	/**
	 * Carries the deer's running animation to its model.
	 */
	public static class State extends LivingEntityRenderState {
		public final AnimationState animationState0 = new AnimationState();
	}
}
