// Stand-in.
package net.minecraft.world.item;

import net.minecraft.core.component.DataComponentType;

public class ItemStack {
	private final Item item;
	public ItemStack(net.minecraft.world.level.ItemLike item) { this.item = item.asItem(); }
	@SuppressWarnings("unchecked")
	public <T> T get(DataComponentType<T> type) { return (T) item.components.get(type); }
}
