// Stand-in.
package net.minecraft.world.item.equipment;

public interface EquipmentAssets {
	net.minecraft.resources.ResourceKey<?> ROOT_ID = net.minecraft.resources.ResourceKey.create(null, net.minecraft.resources.ResourceLocation.parse("equipment_asset"));
}
