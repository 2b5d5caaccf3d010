/*
 * Deer model that the renderer and the sibling model classes build on. layer makes a location in
 * the the_golden_forest namespace whose layer name is always main. createBodyLayer gives an empty
 * mesh on a 64 by 64 texture, so the model has no parts.
 */
package net.mcreator.thegoldenforest.client.model;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class Modeldeer extends EntityModel<LivingEntityRenderState> {
	public static final ModelLayerLocation LAYER_LOCATION = layer("modeldeer");

	public Modeldeer(ModelPart root) {
		super(root);
	}

	static ModelLayerLocation layer(String model) {
		return new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("the_golden_forest", model), "main");
	}

	public static LayerDefinition createBodyLayer() {
		return LayerDefinition.create(new MeshDefinition(), 64, 64);
	}
}
