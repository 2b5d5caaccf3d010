// Stand-in.
package net.minecraft.core;

public interface Holder<T> {
	T value();
	/**
	 * Always false here; Minecraft compares the key.
	 */
	default boolean is(net.minecraft.resources.ResourceKey<T> key) { return false; }
}
