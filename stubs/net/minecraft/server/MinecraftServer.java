// Stand-in (see README).
package net.minecraft.server;

import net.minecraft.core.RegistryAccess;

public class MinecraftServer {
	private final RegistryAccess registries = new RegistryAccess();

	public RegistryAccess registryAccess() {
		return registries;
	}
}
