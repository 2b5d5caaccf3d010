// Stand-in.
package net.minecraft.world.food;

public record FoodProperties(int nutrition, float saturation) {
	public record Builder(int nutrition, float saturationModifier) {
		public Builder() { this(0, 0); }
		public Builder nutrition(int nutrition) { return new Builder(nutrition, saturationModifier); }
		public Builder saturationModifier(float saturationModifier) { return new Builder(nutrition, saturationModifier); }
		public FoodProperties build() { return new FoodProperties(nutrition, nutrition * saturationModifier * 2); }
	}
}
