// Stand-in.
package net.minecraft.server;

import net.minecraft.core.RegistryAccess;

public class MinecraftServer {
	public RegistryAccess registryAccess() { return new RegistryAccess(); }
}
