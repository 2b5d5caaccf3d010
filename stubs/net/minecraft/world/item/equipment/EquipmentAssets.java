// Stand-in.
package net.minecraft.world.item.equipment;

public interface EquipmentAssets {
	net.minecraft.resources.ResourceKey<net.minecraft.core.Registry<EquipmentAsset>> ROOT_ID = net.minecraft.resources.ResourceKey.createRegistryKey(net.minecraft.resources.ResourceLocation.parse("equipment_asset"));
}
