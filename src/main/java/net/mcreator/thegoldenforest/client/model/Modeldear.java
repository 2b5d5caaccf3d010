package net.mcreator.thegoldenforest.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;

public class Modeldear extends Modeldeer {
	public static final ModelLayerLocation LAYER_LOCATION = layer("modeldear");

	public Modeldear(ModelPart root) {
		super(root);
	}
}
