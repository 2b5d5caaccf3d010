// Stand-in.
package net.minecraft.core.component;

import net.minecraft.world.entity.EquipmentSlot;

/** Damage resistance names the damage type tag resisted; equippable names the slot. */
public class DataComponents {
	public static final DataComponentType<net.minecraft.world.food.FoodProperties> FOOD = new DataComponentType<>();
	public static final DataComponentType<String> DAMAGE_RESISTANT = new DataComponentType<>();
	public static final DataComponentType<EquipmentSlot> EQUIPPABLE = new DataComponentType<>();
}
