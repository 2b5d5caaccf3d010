// Stand-in.
package net.minecraft.world.level.dimension;

public interface BuiltinDimensionTypes {
	net.minecraft.resources.ResourceKey<DimensionType> OVERWORLD = net.minecraft.resources.ResourceKey.create(null, net.minecraft.resources.ResourceLocation.parse("overworld")), NETHER = net.minecraft.resources.ResourceKey.create(null, net.minecraft.resources.ResourceLocation.parse("the_nether"));
}
