// Stand-in.
package net.minecraft.world.food;

public record FoodProperties(int nutrition, float saturation) {
	public static class Builder {
		private int nutrition;
		private float saturationModifier;
		public FoodProperties.Builder nutrition(int nutrition) {
			this.nutrition = nutrition;
			return this;
		}
		public FoodProperties.Builder saturationModifier(float saturationModifier) {
			this.saturationModifier = saturationModifier;
			return this;
		}
		/** Saturation is nutrition x modifier x 2, as the game counts it. */
		public FoodProperties build() { return new FoodProperties(nutrition, nutrition * saturationModifier * 2); }
	}
}
