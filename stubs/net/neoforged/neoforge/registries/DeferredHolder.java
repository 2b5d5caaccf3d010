// Stand-in.
package net.neoforged.neoforge.registries;

import net.minecraft.resources.*;

public class DeferredHolder<R, T> implements net.minecraft.core.Holder<R>, java.util.function.Supplier<T> {
	ResourceKey<R> key;
	Object value;
	DeferredHolder(ResourceKey<R> key) { this.key = key; }
	public static <R, T> DeferredHolder<R, T> create(ResourceKey<?> registryKey, ResourceLocation id) { return create(ResourceKey.create(registryKey, id)); }
	public static <R, T> DeferredHolder<R, T> create(ResourceKey<R> key) { return new DeferredHolder<>(key); }
	public T get() {
		if (value == null)
			throw new IllegalStateException("Registry object not present: " + key.location());
		return (T) value;
	}
	public R value() { return (R) get(); }
	public boolean is(ResourceKey<R> key) { return this.key.equals(key); }
	public ResourceLocation getId() { return key.location(); }
}
