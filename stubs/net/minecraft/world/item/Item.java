// Stand-in.
package net.minecraft.world.item;

public class Item implements net.minecraft.world.level.ItemLike {
	public static java.util.Map<Object, Item> BY_BLOCK = new java.util.HashMap<>();
	public Item.Properties properties;
	public Item(Item.Properties properties) { this.properties = properties; }
	public Item asItem() { return this; }
	public void inventoryTick(ItemStack stack, net.minecraft.server.level.ServerLevel level, net.minecraft.world.entity.Entity entity, net.minecraft.world.entity.EquipmentSlot slot) {}
	public static class Properties {
		public Object food, equipmentSlot;
		public boolean fireResistant;
		public Properties food(net.minecraft.world.food.FoodProperties food) { this.food = food; return this; }
		public Properties fireResistant() { fireResistant = true; return this; }
		public Properties humanoidArmor(net.minecraft.world.item.equipment.ArmorMaterial material, net.minecraft.world.item.equipment.ArmorType type) { equipmentSlot = type.getSlot(); return this; }
	}
}
