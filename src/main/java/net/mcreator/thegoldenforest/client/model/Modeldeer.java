package net.mcreator.thegoldenforest.client.model;

import net.mcreator.thegoldenforest.client.renderer.DeerRenderer;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.KeyframeAnimation;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.resources.ResourceLocation;

/**
 * The deer's model. Its geometry and the running animation's keyframes are art that the project
 * does not hold, so both are blank placeholders.
 */
public class Modeldeer extends EntityModel<DeerRenderer.State> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("the_golden_forest", "modeldeer"), "main");
	public static final AnimationDefinition RUNNING = AnimationDefinition.Builder.withLength(1f).looping().build();
	private final KeyframeAnimation running;

	public Modeldeer(ModelPart root) {
		super(root);
		this.running = RUNNING.bake(root);
	}

	public static LayerDefinition createBodyLayer() {
		return LayerDefinition.create(new MeshDefinition(), 64, 64);
	}

	@Override
	public void setupAnim(DeerRenderer.State state) {
		super.setupAnim(state);
		this.running.apply(state.animationState0, state.ageInTicks);
	}
}
