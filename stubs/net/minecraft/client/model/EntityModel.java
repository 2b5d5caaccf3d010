// Stand-in.
package net.minecraft.client.model;

public class EntityModel<S> {
	/**
	 * Drops root, which Minecraft's model keeps.
	 */
	protected EntityModel(net.minecraft.client.model.geom.ModelPart root) {}
}
