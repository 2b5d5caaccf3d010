// Stand-in.
package net.neoforged.neoforge.event;

import net.minecraft.world.item.*;

public class BuildCreativeModeTabContentsEvent extends net.neoforged.bus.api.Event {
	net.minecraft.resources.ResourceKey<CreativeModeTab> tabKey;
	public java.util.List<Item> items = new java.util.ArrayList<>();
	public BuildCreativeModeTabContentsEvent(net.minecraft.resources.ResourceKey<CreativeModeTab> tabKey) { this.tabKey = tabKey; }
	public net.minecraft.resources.ResourceKey<CreativeModeTab> getTabKey() { return tabKey; }
	public void accept(net.minecraft.world.level.ItemLike item) { items.add(item.asItem()); }
}
