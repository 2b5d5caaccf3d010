// Stand-in.
package net.minecraft.world.item;

public class ItemStack {
	Item item;
	public ItemStack(net.minecraft.world.level.ItemLike item) { this.item = item.asItem(); }
	public <T> T get(net.minecraft.core.component.DataComponentType<T> type) { return (T) item.components.get(type); }
}
