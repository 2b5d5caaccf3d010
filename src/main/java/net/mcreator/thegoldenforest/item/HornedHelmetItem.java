/*
 * Defines an armor material and a Helmet subclass that runs a sprint-charge procedure on each
 * inventory tick while a player wears it. Control passes from inventoryTick to
 * AntleredNetheriteHelmetTickEventProcedure.execute, which reads and updates the wearer's sprint
 * counter. The private constructor limits subclasses to the nested Helmet.
 */
package net.mcreator.thegoldenforest.item;

import java.util.Map;

import javax.annotation.Nullable;

import net.mcreator.thegoldenforest.procedures.AntleredNetheriteHelmetTickEventProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;
import net.neoforged.neoforge.registries.DeferredHolder;

public abstract class HornedHelmetItem extends Item {
	/**
	 * Only the helmet slot gets defense (2); every other slot is 0. The durability multiplier is
	 * 15, with enchantability 15, the leather equip sound and no toughness or knockback
	 * resistance.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(15,
			Map.of(ArmorType.BOOTS, 0, ArmorType.LEGGINGS, 0, ArmorType.CHESTPLATE, 0,
					ArmorType.HELMET, 2, ArmorType.BODY, 0),
			15, DeferredHolder.create(Registries.SOUND_EVENT, ResourceLocation.parse("item.armor.equip_leather")), 0f, 0f,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("the_golden_forest:horned_helmet_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("the_golden_forest:horned_helmet")));

	private HornedHelmetItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends HornedHelmetItem {
		public Helmet(Item.Properties properties) {
			super(properties.fireResistant().humanoidArmor(HornedHelmetItem.ARMOR_MATERIAL, ArmorType.HELMET));
		}

		@Override
		public void inventoryTick(ItemStack itemstack, ServerLevel world, Entity entity, @Nullable EquipmentSlot equipmentSlot) {
			super.inventoryTick(itemstack, world, entity, equipmentSlot);
			// The procedure fires only for a player with the stack in a humanoid armor slot. The
			// slot is null for plain inventory slots, and hand slots have a different type, so
			// carrying the helmet does nothing.
			if (entity instanceof Player && (equipmentSlot != null && equipmentSlot.getType() == EquipmentSlot.Type.HUMANOID_ARMOR)) {
				AntleredNetheriteHelmetTickEventProcedure.execute(world, entity.getX(), entity.getY(), entity.getZ(), entity);
			}
		}
	}
}
