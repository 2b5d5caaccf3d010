// Stand-in.
package net.minecraft.world.item;

public class ItemStack {
	public ItemStack(net.minecraft.world.level.ItemLike item) {}
}
