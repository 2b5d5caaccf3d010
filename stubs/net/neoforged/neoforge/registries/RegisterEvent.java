// Stand-in.
package net.neoforged.neoforge.registries;

public class RegisterEvent extends net.neoforged.bus.api.Event {
	Object registryKey;
	/**
	 * NeoForge's event has no public map; entries go through register().
	 */
	public java.util.Map<net.minecraft.resources.ResourceLocation, Object> entries = new java.util.LinkedHashMap<>();
	public RegisterEvent(Object registryKey) { this.registryKey = registryKey; }
}
