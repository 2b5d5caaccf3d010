// Stand-in.
package net.minecraft.server;

import net.minecraft.core.*;

public class MinecraftServer {
	public RegistryAccess registryAccess() { return new RegistryAccess(); }
}
