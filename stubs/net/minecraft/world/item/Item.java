// Stand-in.
package net.minecraft.world.item;

import java.util.*;
import net.minecraft.core.component.*;

public class Item implements net.minecraft.world.level.ItemLike {
	public static Map<net.minecraft.world.level.block.Block, Item> BY_BLOCK = new HashMap<>();
	Map<DataComponentType<?>, Object> components;
	public Item(Item.Properties properties) { components = properties.components; }
	public Item asItem() { return this; }
	public void inventoryTick(ItemStack stack, net.minecraft.server.level.ServerLevel level, net.minecraft.world.entity.Entity entity, net.minecraft.world.entity.EquipmentSlot slot) {}
	public static class Properties {
		Map<DataComponentType<?>, Object> components = new HashMap<>();
		public <T> Item.Properties component(DataComponentType<T> type, T value) {
			components.put(type, value);
			return this;
		}
		public Item.Properties food(net.minecraft.world.food.FoodProperties food) { return component(DataComponents.FOOD, food); }
		public Item.Properties fireResistant() { return component(DataComponents.DAMAGE_RESISTANT, "is_fire"); }
		public Item.Properties humanoidArmor(net.minecraft.world.item.equipment.ArmorMaterial material, net.minecraft.world.item.equipment.ArmorType type) { return component(DataComponents.EQUIPPABLE, type.getSlot()); }
	}
}
