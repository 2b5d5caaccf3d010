// Stand-in.
package net.minecraft.world.level.dimension;

import net.minecraft.resources.*;

public interface BuiltinDimensionTypes {
	/**
	 * Registry is null here, unlike Minecraft's keys.
	 */
	ResourceKey<DimensionType> OVERWORLD = ResourceKey.create(null, ResourceLocation.parse("overworld")), NETHER = ResourceKey.create(null, ResourceLocation.parse("the_nether"));
}
