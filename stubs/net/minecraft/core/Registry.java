// Stand-in (see README).
package net.minecraft.core;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.resources.ResourceKey;
import net.neoforged.neoforge.registries.DeferredHolder;

/** A registry's content as the stand-in server holds it. */
public class Registry<T> implements Iterable<T> {
	public final Map<ResourceKey<T>, T> entries = new LinkedHashMap<>();

	public Holder<T> getOrThrow(ResourceKey<T> key) {
		DeferredHolder<T, T> holder = DeferredHolder.create(key);
		holder.bind(entries.get(key));
		return holder;
	}

	@Override
	public Iterator<T> iterator() {
		return entries.values().iterator();
	}
}
