// Stand-in.
package net.minecraft.core.registries;

import net.minecraft.resources.*;

public class Registries {
	public static final ResourceKey<?> BLOCK = key("block"), ENTITY_TYPE = key("entity_type"), ITEM = key("item"), MOB_EFFECT = key("mob_effect"), POTION = key("potion"),
			PARTICLE_TYPE = key("particle_type"), CREATIVE_MODE_TAB = key("creative_mode_tab"), SOUND_EVENT = key("sound_event"),
			BIOME = key("worldgen/biome");
	public static final ResourceKey<net.minecraft.world.level.dimension.LevelStem> LEVEL_STEM = key("dimension");
	/**
	 * Registry keys get a null parent registry here, while Minecraft creates them under the root
	 * registry key.
	 */
	static <T> ResourceKey<T> key(String name) { return ResourceKey.create(null, ResourceLocation.parse(name)); }
}
