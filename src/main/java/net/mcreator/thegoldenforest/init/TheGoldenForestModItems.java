/*
 * The mod's item register: a BlockItem for each block in the block register, then ten named items,
 * food and armour among them. Every item is created through the register helper. The helper builds
 * properties that already carry the item's registry key before the item's constructor runs.
 */
package net.mcreator.thegoldenforest.init;

import java.util.function.Function;

import net.mcreator.thegoldenforest.TheGoldenForestMod;
import net.mcreator.thegoldenforest.item.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.*;

public class TheGoldenForestModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(Registries.ITEM, TheGoldenForestMod.MODID);

	static {
		// Reading the block register's entries initialises TheGoldenForestModBlocks first. Static
		// initialisers run in text order, so these block items take the first places in the
		// register. With 21 blocks, the spawn egg becomes index 21.
		for (DeferredHolder<Block, ? extends Block> block : TheGoldenForestModBlocks.REGISTRY.getEntries())
			register(block.getId().getPath(), properties -> new BlockItem(block.get(), properties));
	}

	public static final DeferredHolder<Item, Item> DEER_SPAWN_EGG = register("deer_spawn_egg", properties -> new SpawnEggItem(TheGoldenForestModEntities.DEER.get(), properties));
	/**
	 * Saturation is nutrition × modifier × 2. Raw venison gives 3 × 0.3 × 2 = 1.8 and cooked gives
	 * 8 × 0.8 × 2 = 12.8.
	 */
	public static final DeferredHolder<Item, Item> RAW_VENISON = register("raw_venison",
			properties -> new Item(properties.food(new FoodProperties.Builder().nutrition(3).saturationModifier(0.3f).build())));
	public static final DeferredHolder<Item, Item> COOKED_VENISON = register("cooked_venison",
			properties -> new Item(properties.food(new FoodProperties.Builder().nutrition(8).saturationModifier(0.8f).build())));
	public static final DeferredHolder<Item, Item> ANTLER = register("antler", AntlerItem::new);
	public static final DeferredHolder<Item, Item> DEER_HIDE = register("deer_hide", DeerHideItem::new);
	public static final DeferredHolder<Item, Item> DEER_CARCASS_HELMET = register("deer_carcass_helmet", DeerCarcassItem.Helmet::new);
	public static final DeferredHolder<Item, Item> DEER_CARCASS_CHESTPLATE = register("deer_carcass_chestplate", DeerCarcassItem.Chestplate::new);
	public static final DeferredHolder<Item, Item> DEER_CARCASS_LEGGINGS = register("deer_carcass_leggings", DeerCarcassItem.Leggings::new);
	public static final DeferredHolder<Item, Item> DEER_CARCASS_BOOTS = register("deer_carcass_boots", DeerCarcassItem.Boots::new);
	public static final DeferredHolder<Item, Item> HORNED_HELMET_HELMET = register("horned_helmet_helmet", HornedHelmetItem.Helmet::new);

	private static DeferredHolder<Item, Item> register(String name, Function<Item.Properties, ? extends Item> supplier) {
		// The key is built from the same name as the register entry, so the item's id and its
		// registered name always agree.
		return REGISTRY.register(name, () -> supplier.apply(new Item.Properties().setId(ResourceKey.create(Registries.ITEM, ResourceLocation.fromNamespaceAndPath(TheGoldenForestMod.MODID, name)))));
	}
}
