// Stand-in.
package net.minecraft.core;

import net.minecraft.resources.ResourceKey;

/** The stand-in server loads no data packs, so each registry it looks up is empty. */
public class RegistryAccess {
	public <T> Registry<T> lookupOrThrow(ResourceKey<? extends Registry<? extends T>> key) { return new Registry<>(); }
}
