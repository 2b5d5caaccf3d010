// Stand-in (see README).
package net.minecraft.client.animation;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.AnimationState;

public record KeyframeAnimation(AnimationDefinition definition, ModelPart root) {
	/** Poses the parts while the state is started; a definition without keyframes moves none. */
	public void apply(AnimationState state, float ageInTicks) {
	}
}
