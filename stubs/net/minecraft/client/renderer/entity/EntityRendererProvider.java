// Stand-in.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.geom.*;

public interface EntityRendererProvider<T> {
	MobRenderer<T, ?, ?> create(Context context);
	record Context(java.util.Map<ModelLayerLocation, ?> layers) {
		public ModelPart bakeLayer(ModelLayerLocation layer) {
			if (!layers.containsKey(layer))
				throw new IllegalStateException("No model for layer " + layer);
			return new ModelPart();
		}
	}
}
