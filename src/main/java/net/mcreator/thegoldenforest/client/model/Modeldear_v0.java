/*
 * Same parts and empty mesh as Modeldeer, under its own layer location named modeldear_v0.
 */
package net.mcreator.thegoldenforest.client.model;

import net.minecraft.client.model.geom.*;

public class Modeldear_v0 extends Modeldeer {
	public static final ModelLayerLocation LAYER_LOCATION = layer("modeldear_v0");

	public Modeldear_v0(ModelPart root) {
		super(root);
	}
}
