package net.mcreator.thegoldenforest.init;

import java.util.function.Function;

import net.mcreator.thegoldenforest.TheGoldenForestMod;
import net.mcreator.thegoldenforest.item.AntlerItem;
import net.mcreator.thegoldenforest.item.DeerCarcassItem;
import net.mcreator.thegoldenforest.item.DeerHideItem;
import net.mcreator.thegoldenforest.item.HornedHelmetItem;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Registers a block item under each block's name, then the mod's own items. Registry names are the
 * fields' names in lower case.
 */
public class TheGoldenForestModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems(TheGoldenForestMod.MODID);
	public static final DeferredItem<BlockItem> GOLDWOOD_LOG = REGISTRY.registerSimpleBlockItem(TheGoldenForestModBlocks.GOLDWOOD_LOG);
	public static final DeferredItem<BlockItem> GOLDWOOD_WOOD = REGISTRY.registerSimpleBlockItem(TheGoldenForestModBlocks.GOLDWOOD_WOOD);
	public static final DeferredItem<BlockItem> GOLDWOOD_PLANKS = REGISTRY.registerSimpleBlockItem(TheGoldenForestModBlocks.GOLDWOOD_PLANKS);
	public static final DeferredItem<BlockItem> GOLDWOOD_LEAVES = REGISTRY.registerSimpleBlockItem(TheGoldenForestModBlocks.GOLDWOOD_LEAVES);
	public static final DeferredItem<BlockItem> GOLDWOOD_STAIRS = REGISTRY.registerSimpleBlockItem(TheGoldenForestModBlocks.GOLDWOOD_STAIRS);
	public static final DeferredItem<BlockItem> GOLDWOOD_SLAB = REGISTRY.registerSimpleBlockItem(TheGoldenForestModBlocks.GOLDWOOD_SLAB);
	public static final DeferredItem<BlockItem> GOLDWOOD_FENCE = REGISTRY.registerSimpleBlockItem(TheGoldenForestModBlocks.GOLDWOOD_FENCE);
	public static final DeferredItem<BlockItem> GOLDWOOD_FENCE_GATE = REGISTRY.registerSimpleBlockItem(TheGoldenForestModBlocks.GOLDWOOD_FENCE_GATE);
	public static final DeferredItem<BlockItem> GOLDWOOD_PRESSURE_PLATE = REGISTRY.registerSimpleBlockItem(TheGoldenForestModBlocks.GOLDWOOD_PRESSURE_PLATE);
	public static final DeferredItem<BlockItem> GOLDWOOD_BUTTON = REGISTRY.registerSimpleBlockItem(TheGoldenForestModBlocks.GOLDWOOD_BUTTON);
	public static final DeferredItem<BlockItem> UNBREAKABLE_GOLDWOOD_LEAVES = REGISTRY.registerSimpleBlockItem(TheGoldenForestModBlocks.UNBREAKABLE_GOLDWOOD_LEAVES);
	public static final DeferredItem<BlockItem> GOLDEN_PETALS = REGISTRY.registerSimpleBlockItem(TheGoldenForestModBlocks.GOLDEN_PETALS);
	public static final DeferredItem<BlockItem> THREE_FOURTHS_GOLDEN_PETALS = REGISTRY.registerSimpleBlockItem(TheGoldenForestModBlocks.THREE_FOURTHS_GOLDEN_PETALS);
	public static final DeferredItem<BlockItem> HALF_GOLDEN_PETALS = REGISTRY.registerSimpleBlockItem(TheGoldenForestModBlocks.HALF_GOLDEN_PETALS);
	public static final DeferredItem<BlockItem> FULL_GOLDEN_PETALS = REGISTRY.registerSimpleBlockItem(TheGoldenForestModBlocks.FULL_GOLDEN_PETALS);
	public static final DeferredItem<BlockItem> GOLDWOOD_DOOR = REGISTRY.registerSimpleBlockItem(TheGoldenForestModBlocks.GOLDWOOD_DOOR);
	public static final DeferredItem<BlockItem> GOLDWOOD_TRAPDOOR = REGISTRY.registerSimpleBlockItem(TheGoldenForestModBlocks.GOLDWOOD_TRAPDOOR);
	public static final DeferredItem<BlockItem> GOLDEN_PLANTS = REGISTRY.registerSimpleBlockItem(TheGoldenForestModBlocks.GOLDEN_PLANTS);
	public static final DeferredItem<BlockItem> GOLDWOOD_SAPLING = REGISTRY.registerSimpleBlockItem(TheGoldenForestModBlocks.GOLDWOOD_SAPLING);
	public static final DeferredItem<BlockItem> STRIPPED_GOLDWOOD_LOG = REGISTRY.registerSimpleBlockItem(TheGoldenForestModBlocks.STRIPPED_GOLDWOOD_LOG);
	public static final DeferredItem<BlockItem> STRIPPED_GOLDWOOD_WOOD = REGISTRY.registerSimpleBlockItem(TheGoldenForestModBlocks.STRIPPED_GOLDWOOD_WOOD);
	public static final DeferredItem<Item> DEER_SPAWN_EGG = register("deer_spawn_egg", properties -> new SpawnEggItem(TheGoldenForestModEntities.DEER.get(), properties));
	/**
	 * Food like the game's raw and cooked beef.
	 */
	public static final DeferredItem<Item> RAW_VENISON = register("raw_venison",
			properties -> new Item(properties.food(new FoodProperties.Builder().nutrition(3).saturationModifier(0.3f).build())));
	public static final DeferredItem<Item> COOKED_VENISON = register("cooked_venison",
			properties -> new Item(properties.food(new FoodProperties.Builder().nutrition(8).saturationModifier(0.8f).build())));
	public static final DeferredItem<Item> ANTLER = register("antler", AntlerItem::new);
	public static final DeferredItem<Item> DEER_HIDE = register("deer_hide", DeerHideItem::new);
	public static final DeferredItem<Item> DEER_CARCASS_HELMET = register("deer_carcass_helmet", DeerCarcassItem.Helmet::new);
	public static final DeferredItem<Item> DEER_CARCASS_CHESTPLATE = register("deer_carcass_chestplate", DeerCarcassItem.Chestplate::new);
	public static final DeferredItem<Item> DEER_CARCASS_LEGGINGS = register("deer_carcass_leggings", DeerCarcassItem.Leggings::new);
	public static final DeferredItem<Item> DEER_CARCASS_BOOTS = register("deer_carcass_boots", DeerCarcassItem.Boots::new);
	public static final DeferredItem<Item> HORNED_HELMET_HELMET = register("horned_helmet_helmet", HornedHelmetItem.Helmet::new);

	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier);
	}
}
