/*
 * Checks the mod against the stub game classes. Launcher loads the mod once and then drives its
 * registers, its events and server ticks. Each test gets its own fresh level, deer and player,
 * created after that load.
 */
package net.mcreator.thegoldenforest;

import static net.mcreator.thegoldenforest.init.TheGoldenForestModBlocks.*;
import static net.mcreator.thegoldenforest.init.TheGoldenForestModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import net.mcreator.thegoldenforest.client.particle.*;
import net.mcreator.thegoldenforest.client.renderer.*;
import net.mcreator.thegoldenforest.entity.*;
import net.mcreator.thegoldenforest.init.*;
import net.mcreator.thegoldenforest.mixin.*;
import net.mcreator.thegoldenforest.network.*;
import net.minecraft.client.multiplayer.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.server.*;
import net.minecraft.server.level.*;
import net.minecraft.util.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.dimension.*;
import net.minecraft.world.level.levelgen.*;
import net.minecraft.world.level.levelgen.SurfaceRules.*;
import net.neoforged.fml.loading.*;
import net.neoforged.neoforge.client.event.EntityRenderersEvent.*;
import net.neoforged.neoforge.common.*;
import net.neoforged.neoforge.event.*;
import net.neoforged.neoforge.event.entity.*;
import net.neoforged.neoforge.event.server.*;
import net.neoforged.neoforge.registries.*;
import org.junit.jupiter.api.*;

class TheGoldenForestModTest {
	/**
	 * JUnit makes a new instance per test, so these fields start fresh each time. They read DEER,
	 * so the load in load must already have run.
	 */
	ServerLevel server = new ServerLevel();
	DeerEntity deer = new DeerEntity(TheGoldenForestModEntities.DEER.get(), server);
	Player player = new Player(server) {};

	@BeforeAll
	static void load() throws Exception {
		Launcher.load();
	}

	static void tick(int ticks) {
		for (int i = 0; i < ticks; i++)
			Launcher.tickServer();
	}

	void wear(EquipmentSlot slot) {
		// Ticks the horned helmet item as if the player held it in the given slot, with no stack.
		HORNED_HELMET_HELMET.get().inventoryTick(null, server, player, slot);
	}

	@Test
	void loadFillsEveryRegisterUnderTheMod() {
		// Each register, in REGISTERED's order, gives its entry count followed by its ids outside
		// the mod namespace, and every such list must be empty. The third count, 31, is the 21
		// block items plus the ten named items.
		String registered = "";
		for (var entries : Launcher.REGISTERED.values())
			registered += entries.size() + "" + entries.keySet().stream().filter(id -> !id.namespace().equals("the_golden_forest")).toList();
		assertEquals("21[]1[]31[]1[]3[]1[]0[]0[]0[]0[]1[]", registered);
	}

	@Test
	void blocksHoldTheirClassesAndSettings() {
		Launcher.REGISTERED.values().iterator().next().forEach((id, block) -> {
			// The path maps to the class name, for example goldwood_trapdoor to
			// goldwoodtrapdoorblock, which is GoldwoodTrapdoorBlock in lower case.
			assertEquals(id.getPath().replace("_", "") + "block", block.getClass().getSimpleName().toLowerCase());
			// Flammability must be 5 where goldwood is not followed by _sapling, as in
			// stripped_goldwood_log, and 0 otherwise, as in goldwood_sapling.
			assertEquals(id.getPath().matches(".*goldwood(?!_sapling).*") ? 5 : 0, ((Block) block).getFlammability(null, null, null, null), id.getPath());
		});
		assertEquals(List.of(15, 2f, -1f), List.of(GOLDWOOD_PLANKS.get().getLightBlock(null), GOLDWOOD_STAIRS.get().getExplosionResistance(), UNBREAKABLE_GOLDWOOD_LEAVES.get().properties.destroyTime));
	}

	@Test
	void goldwoodLeavesDropTheirParticlesBelow() {
		var level = new ClientLevel();
		var random = new RandomSource(1);
		for (int i = 0; i < 1000; i++)
			((LeavesBlock) GOLDWOOD_LEAVES.get()).animateTick(null, level, new BlockPos(0, 64, 0), random);
		// The seeded random makes the run repeatable. Each particle must start at 64 - 0.05 =
		// 63.95, below the block at 64.
		assertTrue(level.particles.size() > 0 && level.particles.stream().allMatch(particle -> particle instanceof GoldenForestLeavesParticle leaf && leaf.sprite != null && leaf.y < 64));
	}

	@Test
	void vanillaTabsGetExactlyTheirItems() throws Exception {
		// Each tab's initial, then its items by their place in the item registry.
		var items = List.copyOf(Launcher.REGISTERED.get(Registries.ITEM).values());
		String tabs = "";
		for (var tab : CreativeModeTabs.class.getFields()) {
			tabs += tab.getName().charAt(0);
			for (Item item : Launcher.MOD_BUS.post(new BuildCreativeModeTabContentsEvent((ResourceKey) tab.get(null))).items)
				tabs += " " + items.indexOf(item);
		}
		// Indices 0 to 20 are block items and 21 to 30 are the named items in declaration order.
		// So 21 is the spawn egg, 22 and 23 the venison, 24 and 25 antler and hide, and 26 to 30
		// the armour. Block items 10, 12, 13 and 14 appear in no tab.
		assertEquals("B 0 1 2 4 5 6 7 8 9 15 16 19 20N 3 11 17 18C 26 27 28 29 30F 22 23I 24 25S 21", tabs);
	}

	@Test
	void attackSpeedEffectAndPotions() {
		List<Object> effects = new ArrayList<>();
		for (int amplifier = 0; amplifier < 2; amplifier++)
			TheGoldenForestModMobEffects.ATTACK_SPEED.get().createModifiers(amplifier, (attribute, modifier) -> effects.add(attribute == Attributes.ATTACK_SPEED ? modifier.amount() : 0));
		for (var potion : TheGoldenForestModPotions.REGISTRY.getEntries())
			potion.get().getEffects().forEach(effect -> effects.add(effect.getDuration() + "/" + effect.getAmplifier() + (effect.getEffect() == TheGoldenForestModMobEffects.ATTACK_SPEED)));
		// Amounts 1.3 and 2.6 equal 1.3 × (amplifier + 1), and any other modifier shows as 0.
		// Durations are in ticks, so 3600 is 180 seconds.
		assertEquals("[1.3, 2.6, 3600/0true, 9600/0true, 1800/1true]", effects.toString());
	}

	@Test
	void deerTypeEggAndClientRegistrations() {
		var type = TheGoldenForestModEntities.DEER.get();
		var attributes = EntityAttributeCreationEvent.ATTRIBUTES.get(type);
		// Also expects five layer definitions and the spawn egg bound to the deer type.
		assertEquals(List.of(MobCategory.CREATURE, 10.0, 0.3, type, 5), List.of(type.getCategory(), attributes.getValue(Attributes.MAX_HEALTH),
				attributes.getValue(Attributes.MOVEMENT_SPEED), ((SpawnEggItem) DEER_SPAWN_EGG.get()).type, Launcher.MOD_BUS.post(new RegisterLayerDefinitions()).layers.size()));
		var renderer = Launcher.MOD_BUS.post(new RegisterRenderers()).renderers.get(type);
		assertInstanceOf(DeerRenderer.class, renderer.create(new EntityRendererProvider.Context()));
	}

	@Test
	void hurtDeerRunsFiftyTicksFromItsFirstHitOnce() {
		// The asserted timeline: hits land at ticks 0 and 10, and the deer still sprints at 49 but
		// stops at 50, so the second hit does not extend the run. A sprint set by hand at 50 is
		// off by 60, while one set at 60 lasts through 120. Two hits of 1 leave 18 health.
		deer.hurt(null, 1);
		tick(10);
		deer.hurt(null, 1);
		tick(39);
		assertTrue(deer.isSprinting());
		tick(1);
		assertFalse(deer.isSprinting());
		deer.setSprinting(true);
		tick(10);
		assertFalse(deer.isSprinting());
		deer.setSprinting(true);
		tick(60);
		assertEquals(List.of(true, 18f), List.of(deer.isSprinting(), deer.health));
	}

	@Test
	void deerAnimatesWhileSprintingOnTheClient() {
		var deer = new DeerEntity(TheGoldenForestModEntities.DEER.get(), new ClientLevel());
		deer.setSprinting(true);
		// One client tick after sprinting changes, the animation follows it, starting or stopping.
		deer.tick();
		assertTrue(deer.animationState0.isStarted());
		deer.setSprinting(false);
		deer.tick();
		assertFalse(deer.animationState0.isStarted());
	}

	@Test
	void armorAndFood() {
		String items = "";
		for (var item : List.of(DEER_CARCASS_HELMET, DEER_CARCASS_CHESTPLATE, DEER_CARCASS_LEGGINGS, DEER_CARCASS_BOOTS, HORNED_HELMET_HELMET, RAW_VENISON, COOKED_VENISON))
			items += item.get().properties.equipmentSlot + " " + item.get().properties.fireResistant + " " + item.get().properties.food + ",";
		// Only the two helmets are fire resistant. Venison saturation follows nutrition × modifier
		// × 2, and float rounding shows 1.8 as 1.8000001.
		assertEquals("HEAD true null,CHEST false null,LEGS false null,FEET false null,HEAD true null,null false FoodProperties[nutrition=3, saturation=1.8000001],"
				+ "null false FoodProperties[nutrition=8, saturation=12.8],", items);
	}

	@Test
	void hornedHelmetChargesAndRamsLookingDown() {
		// A plain non-living entity, used to check that the ram leaves it in place.
		var thing = new Entity(deer.type, server) {};
		server.entities.addAll(List.of(player, deer, thing));
		// Yaw 270 gives EAST: floor(270 / 90 + 0.5) & 3 = 3, whose step is x +1, so the ram pushes
		// the deer along +x.
		player.yRot = 270;
		player.setSprinting(true);
		var vars = player.getData(TheGoldenForestModVariables.PLAYER_VARIABLES);
		wear(EquipmentSlot.MAINHAND);
		assertEquals(0, vars.time_sprinting);
		for (int i = 0; i < 70; i++)
			wear(EquipmentSlot.HEAD);
		// Seventy ticks worn on the head leave the counter at 60, not 70, and leave the deer
		// unhurt.
		assertEquals(List.of(60.0, 20f), List.of(vars.time_sprinting, deer.health));
		player.xRot = 90;
		wear(EquipmentSlot.HEAD);
		// Looking straight down while charged takes the deer from 20 to 12 health and sets its x
		// speed to 3.0. The non-living entity stays still and the player keeps 20 health.
		assertEquals(List.of(12f, 3.0, 0.0, 20f), List.of(deer.health, deer.deltaMovement.x(), thing.deltaMovement.x(), player.health));
		player.setSprinting(false);
		wear(EquipmentSlot.HEAD);
		// Stopping the sprint resets the counter to 0.
		assertEquals(0, vars.time_sprinting);
	}

	@Test
	void serverStartGivesTheOverworldTheGoldenForestRule() {
		var original = new RuleSource() {};
		var overworld = new NoiseGeneratorSettingsMixin();
		var nether = new NoiseGeneratorSettingsMixin();
		// Before the server-start event, the settings return the given rule unchanged.
		assertSame(original, overworld.surfaceRule(args -> original));
		NeoForge.EVENT_BUS.post(new ServerAboutToStartEvent(new MinecraftServer(Map.of(Registries.LEVEL_STEM, List.of(new LevelStem(DeferredHolder.create(BuiltinDimensionTypes.OVERWORLD), new NoiseBasedChunkGenerator((Holder) () -> overworld)),
				new LevelStem(DeferredHolder.create(BuiltinDimensionTypes.NETHER), new NoiseBasedChunkGenerator((Holder) () -> nether)))))));
		var rules = ((SequenceRuleSource) overworld.surfaceRule(args -> original)).sequence();
		// After the event, the overworld's rule is a sequence that opens with the golden forest
		// biome test and ends in the given rule. The nether's rule stays the given rule.
		assertEquals(List.of(TheGoldenForestModBiomes.GOLDEN_FOREST, original, original),
				List.of(((BiomeConditionSource) ((TestRuleSource) rules.get(0)).ifTrue()).biomes().get(0), rules.get(1), nether.surfaceRule(args -> original)));
	}
}
