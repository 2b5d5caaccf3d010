// Stand-in.
package net.minecraft.core.registries;

public class Registries {
	public static final net.minecraft.resources.ResourceKey<?> BLOCK = key("block"), ENTITY_TYPE = key("entity_type"), ITEM = key("item"), MOB_EFFECT = key("mob_effect"), POTION = key("potion"),
			PARTICLE_TYPE = key("particle_type"), CREATIVE_MODE_TAB = key("creative_mode_tab"), SOUND_EVENT = key("sound_event"),
			BIOME = key("worldgen/biome");
	static net.minecraft.resources.ResourceKey<?> key(String name) { return net.minecraft.resources.ResourceKey.create(null, net.minecraft.resources.ResourceLocation.parse(name)); }
}
