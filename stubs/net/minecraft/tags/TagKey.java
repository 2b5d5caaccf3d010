// Stand-in.
package net.minecraft.tags;

public record TagKey<T>(net.minecraft.resources.ResourceKey<?> registry, net.minecraft.resources.ResourceLocation location) {
	public static <T> TagKey<T> create(net.minecraft.resources.ResourceKey<?> registry, net.minecraft.resources.ResourceLocation location) { return new TagKey<>(registry, location); }
}
