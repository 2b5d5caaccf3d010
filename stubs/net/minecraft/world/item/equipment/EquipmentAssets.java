// Stand-in.
package net.minecraft.world.item.equipment;

import net.minecraft.resources.*;

public interface EquipmentAssets {
	/**
	 * Registry is null here, unlike Minecraft's key.
	 */
	ResourceKey<?> ROOT_ID = ResourceKey.create(null, ResourceLocation.parse("equipment_asset"));
}
