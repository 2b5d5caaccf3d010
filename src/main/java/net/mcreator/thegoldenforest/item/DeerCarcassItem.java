/*
 * Defines one armor material and four armor piece subclasses that share it. Each piece's
 * constructor adds the material and its own slot to the given properties before the base Item
 * constructor runs. The private constructor means only the nested classes can extend the base
 * type.
 */
package net.mcreator.thegoldenforest.item;

import java.util.Map;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;
import net.neoforged.neoforge.registries.DeferredHolder;

public abstract class DeerCarcassItem extends Item {
	/**
	 * All four pieces share this material. Its values are durability multiplier 11 (the helmet's
	 * base of 11 gives 121), defense per slot (4 chestplate, 3 leggings, 2 helmet and boots),
	 * enchantability 15 and the leather equip sound. It has no toughness or knockback resistance,
	 * takes repair items from the tag and renders with the equipment asset key.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(11,
			Map.of(ArmorType.BOOTS, 2, ArmorType.LEGGINGS, 3, ArmorType.CHESTPLATE, 4,
					ArmorType.HELMET, 2, ArmorType.BODY, 4),
			15, DeferredHolder.create(Registries.SOUND_EVENT, ResourceLocation.parse("item.armor.equip_leather")), 0f, 0f,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("the_golden_forest:deer_carcass_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("the_golden_forest:deer_carcass")));

	private DeerCarcassItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends DeerCarcassItem {
		public Helmet(Item.Properties properties) {
			// Only the helmet calls fireResistant; the chestplate, leggings and boots lack that
			// flag.
			super(properties.fireResistant().humanoidArmor(DeerCarcassItem.ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}

	public static class Chestplate extends DeerCarcassItem {
		public Chestplate(Item.Properties properties) {
			super(properties.humanoidArmor(DeerCarcassItem.ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	public static class Leggings extends DeerCarcassItem {
		public Leggings(Item.Properties properties) {
			super(properties.humanoidArmor(DeerCarcassItem.ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends DeerCarcassItem {
		public Boots(Item.Properties properties) {
			super(properties.humanoidArmor(DeerCarcassItem.ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}
