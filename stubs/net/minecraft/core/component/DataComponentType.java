// Stand-in (see README).
package net.minecraft.core.component;

public class DataComponentType<T> {
}
