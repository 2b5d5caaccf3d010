package net.mcreator.thegoldenforest.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.resources.ResourceLocation;

public class Modelasshile extends Modeldeer {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("the_golden_forest", "modelasshile"), "main");

	public Modelasshile(ModelPart root) {
		super(root);
	}
}
