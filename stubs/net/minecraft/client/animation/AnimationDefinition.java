// Stand-in.
package net.minecraft.client.animation;

public record AnimationDefinition(float lengthInSeconds, boolean looping) {
	public KeyframeAnimation bake(net.minecraft.client.model.geom.ModelPart root) { return new KeyframeAnimation(this, root); }
	public record Builder(float length) {
		public static Builder withLength(float lengthInSeconds) { return new Builder(lengthInSeconds); }
		public Builder looping() { return this; }
		public AnimationDefinition build() { return new AnimationDefinition(length, true); }
	}
}
