// Stand-in.
package net.minecraft.client.animation;

public record KeyframeAnimation(AnimationDefinition definition, net.minecraft.client.model.geom.ModelPart root) {
	/** Poses the parts while the state is started: a definition without keyframes moves none. */
	public void apply(net.minecraft.world.entity.AnimationState state, float ageInTicks) {}
}
