/*
 * Same parts and empty mesh as Modeldeer, under its own layer location named modelasshile.
 */
package net.mcreator.thegoldenforest.client.model;

import net.minecraft.client.model.geom.*;

public class Modelasshile extends Modeldeer {
	public static final ModelLayerLocation LAYER_LOCATION = layer("modelasshile");

	public Modelasshile(ModelPart root) {
		super(root);
	}
}
