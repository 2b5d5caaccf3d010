/*
 * Same parts and empty mesh as Modeldeer, under its own layer location named modeldear.
 */
package net.mcreator.thegoldenforest.client.model;

import net.minecraft.client.model.geom.*;

public class Modeldear extends Modeldeer {
	public static final ModelLayerLocation LAYER_LOCATION = layer("modeldear");

	public Modeldear(ModelPart root) {
		super(root);
	}
}
