// Stand-in.
package net.neoforged.neoforge.registries;

import net.minecraft.resources.*;

public class NeoForgeRegistries {
	public static class Keys {
		/**
		 * Uses a null parent, unlike NeoForge's registry key under the root registry.
		 */
		public static final ResourceKey<?> ATTACHMENT_TYPES = ResourceKey.create(null, ResourceLocation.parse("neoforge:attachment_types"));
	}
}
