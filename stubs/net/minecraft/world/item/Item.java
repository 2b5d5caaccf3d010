// Stand-in.
package net.minecraft.world.item;

import net.minecraft.world.entity.*;
import net.minecraft.world.item.equipment.*;

public class Item implements net.minecraft.world.level.ItemLike {
	public static java.util.Map<Object, Item> BY_BLOCK = new java.util.HashMap<>();
	public Item.Properties properties;
	public Item(Item.Properties properties) {
		java.util.Objects.requireNonNull(properties.id, "Item id not set");
		this.properties = properties;
	}
	public Item asItem() { return this; }
	public void inventoryTick(ItemStack stack, net.minecraft.server.level.ServerLevel level, Entity entity, EquipmentSlot slot) {}
	public static class Properties {
		public Object food, equipmentSlot, id;
		public boolean fireResistant;
		public Properties food(net.minecraft.world.food.FoodProperties food) { this.food = food; return this; }
		public Properties setId(net.minecraft.resources.ResourceKey<Item> id) { this.id = id; return this; }
		public Properties fireResistant() { fireResistant = true; return this; }
		/**
		 * Only the slot is kept, while Minecraft's version also sets durability, armor attributes
		 * and the equippable component from the material.
		 */
		public Properties humanoidArmor(ArmorMaterial material, ArmorType type) { equipmentSlot = type.getSlot(); return this; }
	}
}
