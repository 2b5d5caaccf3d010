// Stand-in.
package net.minecraft.core;

import net.minecraft.resources.ResourceKey;
import net.neoforged.neoforge.registries.DeferredHolder;

public class Registry<T> extends java.util.ArrayList<T> {
	public Holder<T> getOrThrow(ResourceKey<T> key) { return DeferredHolder.create(key); }
}
