// Stand-in.
package net.minecraft.server;

public record MinecraftServer(java.util.Map<?, ?> registries) {
	public MinecraftServer registryAccess() { return this; }
	/**
	 * Gives null for an absent key, where Minecraft's lookupOrThrow throws.
	 */
	public <T> java.util.List<T> lookupOrThrow(net.minecraft.resources.ResourceKey<T> key) { return (java.util.List<T>) registries.get(key); }
}
