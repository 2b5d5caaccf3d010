/*
 * A plain item type with no behaviour beyond the base Item class.
 */
package net.mcreator.thegoldenforest.item;

import net.minecraft.world.item.Item;

public class AntlerItem extends Item {
	public AntlerItem(Item.Properties properties) {
		super(properties);
	}
}
