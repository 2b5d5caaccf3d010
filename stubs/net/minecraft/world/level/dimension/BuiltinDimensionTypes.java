// Stand-in.
package net.minecraft.world.level.dimension;

import net.minecraft.resources.*;

public class BuiltinDimensionTypes {
	public static ResourceKey<DimensionType> OVERWORLD = new ResourceKey<>(null, ResourceLocation.parse("overworld")), NETHER = new ResourceKey<>(null, ResourceLocation.parse("the_nether"));
}
