/*
 * Same parts and empty mesh as Modeldeer, under its own layer location named modelfdoat.
 */
package net.mcreator.thegoldenforest.client.model;

import net.minecraft.client.model.geom.*;

public class Modelfdoat extends Modeldeer {
	public static final ModelLayerLocation LAYER_LOCATION = layer("modelfdoat");

	public Modelfdoat(ModelPart root) {
		super(root);
	}
}
