package net.mcreator.thegoldenforest.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.resources.ResourceLocation;

public class Modelfdoat extends Modeldeer {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("the_golden_forest", "modelfdoat"), "main");

	public Modelfdoat(ModelPart root) {
		super(root);
	}
}
