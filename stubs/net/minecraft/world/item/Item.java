// Stand-in.
package net.minecraft.world.item;

import java.util.*;
import net.minecraft.core.component.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.equipment.*;

public class Item implements net.minecraft.world.level.ItemLike {
	/** Each block's item, filled as block items are made. */
	public static final Map<net.minecraft.world.level.block.Block, Item> BY_BLOCK = new HashMap<>();
	final Map<DataComponentType<?>, Object> components;
	public Item(Item.Properties properties) { this.components = properties.components; }
	public Item asItem() { return this; }
	public void inventoryTick(ItemStack stack, net.minecraft.server.level.ServerLevel level, Entity entity, EquipmentSlot slot) {}
	public static class Properties {
		private final Map<DataComponentType<?>, Object> components = new HashMap<>();
		public <T> Item.Properties component(DataComponentType<T> type, T value) {
			components.put(type, value);
			return this;
		}
		public Item.Properties food(net.minecraft.world.food.FoodProperties food) { return component(DataComponents.FOOD, food); }
		public Item.Properties fireResistant() { return component(DataComponents.DAMAGE_RESISTANT, "is_fire"); }
		public Item.Properties humanoidArmor(ArmorMaterial material, ArmorType type) { return component(DataComponents.EQUIPPABLE, type.getSlot()); }
	}
}
