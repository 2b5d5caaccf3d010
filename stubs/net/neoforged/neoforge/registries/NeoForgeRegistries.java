// Stand-in.
package net.neoforged.neoforge.registries;

public class NeoForgeRegistries {
	public static class Keys {
		public static final net.minecraft.resources.ResourceKey<?> ATTACHMENT_TYPES = net.minecraft.resources.ResourceKey.create(null, net.minecraft.resources.ResourceLocation.parse("neoforge:attachment_types"));
	}
}
