/*
 * A plain item type with no behaviour beyond the base Item class.
 */
package net.mcreator.thegoldenforest.item;

import net.minecraft.world.item.Item;

public class DeerHideItem extends Item {
	public DeerHideItem(Item.Properties properties) {
		super(properties);
	}
}
