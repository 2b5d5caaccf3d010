// Stand-in.
package net.neoforged.neoforge.registries;

public class RegisterEvent extends net.neoforged.bus.api.Event {
	net.minecraft.resources.ResourceKey<?> registryKey;
	public java.util.Map<net.minecraft.resources.ResourceLocation, Object> entries = new java.util.LinkedHashMap<>();
	public RegisterEvent(net.minecraft.resources.ResourceKey<?> registryKey) { this.registryKey = registryKey; }
	public net.minecraft.resources.ResourceKey<?> getRegistryKey() { return registryKey; }
}
