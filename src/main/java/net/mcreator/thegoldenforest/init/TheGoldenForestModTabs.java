/*
 * Adds the mod's blocks and items to the standard creative tabs while each tab's contents are
 * being built. The handler runs once per tab. Its tab key picks at most one branch, which appends
 * that group's entries. Blocks enter as their items through asItem(), while items are added
 * directly. Everything must already be registered, which holds by the time this event fires.
 */
package net.mcreator.thegoldenforest.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class TheGoldenForestModTabs {
	/**
	 * Creative tab register under the mod id. This class adds to the standard tabs in the handler
	 * below.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "the_golden_forest");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Comparing with == works because resource keys are interned, so each tab has a single key
		// instance. A tab that matches no branch gets nothing.
		if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			// Entries are added in this order, so moving a line moves the item in the tab.
			// asItem() looks up the item paired with each block.
			tabData.accept(TheGoldenForestModBlocks.GOLDWOOD_LOG.get().asItem());
			tabData.accept(TheGoldenForestModBlocks.GOLDWOOD_WOOD.get().asItem());
			tabData.accept(TheGoldenForestModBlocks.GOLDWOOD_PLANKS.get().asItem());
			tabData.accept(TheGoldenForestModBlocks.GOLDWOOD_STAIRS.get().asItem());
			tabData.accept(TheGoldenForestModBlocks.GOLDWOOD_SLAB.get().asItem());
			tabData.accept(TheGoldenForestModBlocks.GOLDWOOD_FENCE.get().asItem());
			tabData.accept(TheGoldenForestModBlocks.GOLDWOOD_FENCE_GATE.get().asItem());
			tabData.accept(TheGoldenForestModBlocks.GOLDWOOD_PRESSURE_PLATE.get().asItem());
			tabData.accept(TheGoldenForestModBlocks.GOLDWOOD_BUTTON.get().asItem());
			tabData.accept(TheGoldenForestModBlocks.GOLDWOOD_DOOR.get().asItem());
			tabData.accept(TheGoldenForestModBlocks.GOLDWOOD_TRAPDOOR.get().asItem());
			tabData.accept(TheGoldenForestModBlocks.STRIPPED_GOLDWOOD_LOG.get().asItem());
			tabData.accept(TheGoldenForestModBlocks.STRIPPED_GOLDWOOD_WOOD.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			// Only the base petals block appears here. The three other petal blocks and the
			// unbreakable leaves are put into no tab by this handler.
			tabData.accept(TheGoldenForestModBlocks.GOLDWOOD_LEAVES.get().asItem());
			tabData.accept(TheGoldenForestModBlocks.GOLDEN_PETALS.get().asItem());
			tabData.accept(TheGoldenForestModBlocks.GOLDEN_PLANTS.get().asItem());
			tabData.accept(TheGoldenForestModBlocks.GOLDWOOD_SAPLING.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			// Items from TheGoldenForestModItems are added through get() directly, with no
			// asItem() step.
			tabData.accept(TheGoldenForestModItems.DEER_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.FOOD_AND_DRINKS) {
			tabData.accept(TheGoldenForestModItems.RAW_VENISON.get());
			tabData.accept(TheGoldenForestModItems.COOKED_VENISON.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			tabData.accept(TheGoldenForestModItems.ANTLER.get());
			tabData.accept(TheGoldenForestModItems.DEER_HIDE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			// The four deer carcass armour pieces are listed helmet to boots, followed by the
			// horned helmet.
			tabData.accept(TheGoldenForestModItems.DEER_CARCASS_HELMET.get());
			tabData.accept(TheGoldenForestModItems.DEER_CARCASS_CHESTPLATE.get());
			tabData.accept(TheGoldenForestModItems.DEER_CARCASS_LEGGINGS.get());
			tabData.accept(TheGoldenForestModItems.DEER_CARCASS_BOOTS.get());
			tabData.accept(TheGoldenForestModItems.HORNED_HELMET_HELMET.get());
		}
	}
}
