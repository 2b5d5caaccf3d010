// Stand-in.
package net.neoforged.neoforge.event;

import net.minecraft.world.item.*;
import net.minecraft.resources.*;

public class BuildCreativeModeTabContentsEvent extends net.neoforged.bus.api.Event {
	ResourceKey<CreativeModeTab> tabKey;
	public java.util.List<Item> items = new java.util.ArrayList<>();
	public BuildCreativeModeTabContentsEvent(ResourceKey<CreativeModeTab> tabKey) { this.tabKey = tabKey; }
	public ResourceKey<CreativeModeTab> getTabKey() { return tabKey; }
	/**
	 * Duplicates are kept here, while NeoForge throws when the same item is added twice to a tab.
	 */
	public void accept(net.minecraft.world.level.ItemLike item) { items.add(item.asItem()); }
}
