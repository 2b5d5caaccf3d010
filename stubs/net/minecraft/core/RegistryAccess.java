// Stand-in.
package net.minecraft.core;

/** The stand-in server loads no world. */
public class RegistryAccess {
	public <T> java.util.List<T> lookupOrThrow(net.minecraft.resources.ResourceKey<?> key) { return java.util.List.of(); }
}
