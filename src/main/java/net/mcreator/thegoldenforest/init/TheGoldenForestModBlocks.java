/*
 * Declares every block of the mod in a single deferred register under the mod id. Each field is a
 * handle whose block is built only when the registry event runs. Other classes read these handles,
 * for example the creative tab code through get().asItem(). REGISTRY must be declared before the
 * entries because static fields initialise in source order.
 */
package net.mcreator.thegoldenforest.init;

import java.util.function.Function;

import net.mcreator.thegoldenforest.block.FullGoldenPetalsBlock;
import net.mcreator.thegoldenforest.block.GoldenPetalsBlock;
import net.mcreator.thegoldenforest.block.GoldenPlantsBlock;
import net.mcreator.thegoldenforest.block.GoldwoodButtonBlock;
import net.mcreator.thegoldenforest.block.GoldwoodDoorBlock;
import net.mcreator.thegoldenforest.block.GoldwoodFenceBlock;
import net.mcreator.thegoldenforest.block.GoldwoodFenceGateBlock;
import net.mcreator.thegoldenforest.block.GoldwoodLeavesBlock;
import net.mcreator.thegoldenforest.block.GoldwoodLogBlock;
import net.mcreator.thegoldenforest.block.GoldwoodPlanksBlock;
import net.mcreator.thegoldenforest.block.GoldwoodPressurePlateBlock;
import net.mcreator.thegoldenforest.block.GoldwoodSaplingBlock;
import net.mcreator.thegoldenforest.block.GoldwoodSlabBlock;
import net.mcreator.thegoldenforest.block.GoldwoodStairsBlock;
import net.mcreator.thegoldenforest.block.GoldwoodTrapdoorBlock;
import net.mcreator.thegoldenforest.block.GoldwoodWoodBlock;
import net.mcreator.thegoldenforest.block.HalfGoldenPetalsBlock;
import net.mcreator.thegoldenforest.block.StrippedGoldwoodLogBlock;
import net.mcreator.thegoldenforest.block.StrippedGoldwoodWoodBlock;
import net.mcreator.thegoldenforest.block.ThreeFourthsGoldenPetalsBlock;
import net.mcreator.thegoldenforest.block.UnbreakableGoldwoodLeavesBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TheGoldenForestModBlocks {
	/**
	 * This must stay above the block fields. They call register() during static initialisation,
	 * and a REGISTRY that is still null at that point would throw.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("the_golden_forest");
	/**
	 * Each name becomes the block id under the mod namespace and must be unique within this
	 * register. Blocks are added in field order. get() on any handle only works after registration
	 * has run.
	 */
	public static final DeferredBlock<Block> GOLDWOOD_LOG = register("goldwood_log", GoldwoodLogBlock::new);
	public static final DeferredBlock<Block> GOLDWOOD_WOOD = register("goldwood_wood", GoldwoodWoodBlock::new);
	public static final DeferredBlock<Block> GOLDWOOD_PLANKS = register("goldwood_planks", GoldwoodPlanksBlock::new);
	public static final DeferredBlock<Block> GOLDWOOD_LEAVES = register("goldwood_leaves", GoldwoodLeavesBlock::new);
	public static final DeferredBlock<Block> GOLDWOOD_STAIRS = register("goldwood_stairs", GoldwoodStairsBlock::new);
	public static final DeferredBlock<Block> GOLDWOOD_SLAB = register("goldwood_slab", GoldwoodSlabBlock::new);
	public static final DeferredBlock<Block> GOLDWOOD_FENCE = register("goldwood_fence", GoldwoodFenceBlock::new);
	public static final DeferredBlock<Block> GOLDWOOD_FENCE_GATE = register("goldwood_fence_gate", GoldwoodFenceGateBlock::new);
	public static final DeferredBlock<Block> GOLDWOOD_PRESSURE_PLATE = register("goldwood_pressure_plate", GoldwoodPressurePlateBlock::new);
	public static final DeferredBlock<Block> GOLDWOOD_BUTTON = register("goldwood_button", GoldwoodButtonBlock::new);
	public static final DeferredBlock<Block> UNBREAKABLE_GOLDWOOD_LEAVES = register("unbreakable_goldwood_leaves", UnbreakableGoldwoodLeavesBlock::new);
	public static final DeferredBlock<Block> GOLDEN_PETALS = register("golden_petals", GoldenPetalsBlock::new);
	public static final DeferredBlock<Block> THREE_FOURTHS_GOLDEN_PETALS = register("three_fourths_golden_petals", ThreeFourthsGoldenPetalsBlock::new);
	public static final DeferredBlock<Block> HALF_GOLDEN_PETALS = register("half_golden_petals", HalfGoldenPetalsBlock::new);
	public static final DeferredBlock<Block> FULL_GOLDEN_PETALS = register("full_golden_petals", FullGoldenPetalsBlock::new);
	public static final DeferredBlock<Block> GOLDWOOD_DOOR = register("goldwood_door", GoldwoodDoorBlock::new);
	public static final DeferredBlock<Block> GOLDWOOD_TRAPDOOR = register("goldwood_trapdoor", GoldwoodTrapdoorBlock::new);
	public static final DeferredBlock<Block> GOLDEN_PLANTS = register("golden_plants", GoldenPlantsBlock::new);
	public static final DeferredBlock<Block> GOLDWOOD_SAPLING = register("goldwood_sapling", GoldwoodSaplingBlock::new);
	public static final DeferredBlock<Block> STRIPPED_GOLDWOOD_LOG = register("stripped_goldwood_log", StrippedGoldwoodLogBlock::new);
	public static final DeferredBlock<Block> STRIPPED_GOLDWOOD_WOOD = register("stripped_goldwood_wood", StrippedGoldwoodWoodBlock::new);

	/**
	 * Passes the name and a constructor reference to registerBlock. The register supplies a
	 * Properties object tied to that id and calls the function to build the block when the
	 * registry fires. B is inferred from the target field, here always Block.
	 */
	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		return REGISTRY.registerBlock(name, supplier);
	}
}
