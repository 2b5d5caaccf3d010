// Stand-in.
package net.minecraft.core.component;

/** Damage resistance names the damage type tag resisted; equippable names the slot. */
public class DataComponents {
	public static DataComponentType<net.minecraft.world.food.FoodProperties> FOOD = new DataComponentType<>();
	public static DataComponentType<String> DAMAGE_RESISTANT = new DataComponentType<>();
	public static DataComponentType<net.minecraft.world.entity.EquipmentSlot> EQUIPPABLE = new DataComponentType<>();
}
