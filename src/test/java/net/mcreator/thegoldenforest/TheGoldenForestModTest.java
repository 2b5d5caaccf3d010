package net.mcreator.thegoldenforest;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import net.mcreator.thegoldenforest.client.particle.GoldenForestLeavesParticle;
import net.mcreator.thegoldenforest.client.renderer.DeerRenderer;
import net.mcreator.thegoldenforest.entity.DeerEntity;
import net.mcreator.thegoldenforest.init.*;
import net.mcreator.thegoldenforest.mixin.NoiseGeneratorSettingsMixin;
import net.mcreator.thegoldenforest.network.TheGoldenForestModVariables;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.*;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.dimension.BuiltinDimensionTypes;
import net.minecraft.world.level.levelgen.SurfaceRules;
import net.minecraft.world.level.material.PushReaction;
import net.neoforged.fml.loading.Launcher;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import org.junit.jupiter.api.*;

class TheGoldenForestModTest {
	ServerLevel server = new ServerLevel();

	@BeforeAll
	static void load() throws Exception {
		Launcher.load();
	}

	static void tick(int ticks) {
		for (int i = 0; i < ticks; i++)
			Launcher.tickServer();
	}

	@Test
	void loadFillsEveryRegisterUnderTheModsNamespace() {
		List<Integer> sizes = new ArrayList<>();
		Launcher.REGISTERED.values().forEach(entries -> {
			sizes.add(entries.size());
			entries.keySet().forEach(id -> assertEquals("the_golden_forest", id.namespace()));
		});
		// Blocks, entity types, items, effects, potions, particles, tabs, sounds, features, biomes, attachments.
		assertEquals(List.of(21, 1, 31, 1, 3, 1, 0, 0, 0, 0, 1), sizes);
	}

	@Test
	void eachBlockHoldsItsOwnClassAndSettings() {
		Launcher.REGISTERED.get(Registries.BLOCK).forEach((id, block) -> {
			StringBuilder name = new StringBuilder();
			for (String word : id.getPath().split("_"))
				name.append(Character.toUpperCase(word.charAt(0))).append(word.substring(1));
			assertEquals(name + "Block", block.getClass().getSimpleName());
			if (id.getPath().contains("goldwood") && !id.getPath().contains("sapling"))
				assertEquals(5, ((Block) block).getFlammability(null, null, null, null), id.toString());
		});
		assertEquals(15, TheGoldenForestModBlocks.GOLDWOOD_PLANKS.get().getLightBlock(null));
		assertEquals(0, TheGoldenForestModBlocks.GOLDWOOD_SLAB.get().getLightBlock(null));
		assertEquals(2f, TheGoldenForestModBlocks.GOLDWOOD_STAIRS.get().getExplosionResistance());
		assertEquals(PushReaction.DESTROY, TheGoldenForestModBlocks.GOLDWOOD_BUTTON.get().defaultBlockState().getPistonPushReaction());
		assertEquals(PushReaction.DESTROY, TheGoldenForestModBlocks.GOLDWOOD_PRESSURE_PLATE.get().defaultBlockState().getPistonPushReaction());
		assertEquals(-1f, TheGoldenForestModBlocks.UNBREAKABLE_GOLDWOOD_LEAVES.get().defaultDestroyTime());
		assertEquals(0.2f, TheGoldenForestModBlocks.GOLDWOOD_LEAVES.get().defaultDestroyTime());
	}

	@Test
	void goldwoodLeavesDropGoldenLeavesBelowThemselves() {
		ClientLevel level = new ClientLevel();
		RandomSource random = RandomSource.create(1);
		for (int i = 0; i < 1000; i++)
			((LeavesBlock) TheGoldenForestModBlocks.GOLDWOOD_LEAVES.get()).animateTick(null, level, new BlockPos(0, 64, 0), random);
		assertFalse(level.particles.isEmpty());
		level.particles.forEach(particle -> assertTrue(particle instanceof GoldenForestLeavesParticle && particle.y < 64));
	}

	@Test
	void leafProviderMakesTheParticleAsAsked() {
		ParticleProvider provider = ParticleEngine.PROVIDERS.get(TheGoldenForestModParticleTypes.GOLDEN_FOREST_LEAVES.get());
		GoldenForestLeavesParticle particle = (GoldenForestLeavesParticle) provider.createParticle(null, new ClientLevel(), 1, 2, 3, 0.1, -0.2, 0.3);
		assertEquals(List.of(1.0, 2.0, 3.0, 0.1, -0.2, 0.3), List.of(particle.x, particle.y, particle.z, particle.xd, particle.yd, particle.zd));
		assertNotNull(particle.sprite);
	}

	@Test
	void vanillaTabsGetExactlyTheirItems() throws Exception {
		Map<String, String> expected = Map.of("BUILDING_BLOCKS",
				"goldwood_log goldwood_wood goldwood_planks goldwood_stairs goldwood_slab goldwood_fence goldwood_fence_gate goldwood_pressure_plate goldwood_button goldwood_door goldwood_trapdoor stripped_goldwood_log stripped_goldwood_wood",
				"NATURAL_BLOCKS", "goldwood_leaves golden_petals golden_plants goldwood_sapling", "SPAWN_EGGS", "deer_spawn_egg", "FOOD_AND_DRINKS", "raw_venison cooked_venison",
				"INGREDIENTS", "antler deer_hide", "COMBAT", "deer_carcass_helmet deer_carcass_chestplate deer_carcass_leggings deer_carcass_boots horned_helmet_helmet");
		Map<Item, String> names = new HashMap<>();
		Launcher.REGISTERED.get(Registries.ITEM).forEach((id, item) -> names.put((Item) item, id.getPath()));
		for (var tab : CreativeModeTabs.class.getFields()) {
			StringJoiner items = new StringJoiner(" ");
			Launcher.MOD_BUS.post(new BuildCreativeModeTabContentsEvent((ResourceKey) tab.get(null))).items.forEach(item -> items.add(names.get(item)));
			assertEquals(expected.getOrDefault(tab.getName(), ""), items.toString());
		}
	}

	@Test
	void attackSpeedScalesByLevel() {
		List<Double> amounts = new ArrayList<>();
		for (int amplifier = 0; amplifier < 2; amplifier++)
			TheGoldenForestModMobEffects.ATTACK_SPEED.get().createModifiers(amplifier, (attribute, modifier) -> {
				assertSame(Attributes.ATTACK_SPEED, attribute);
				amounts.add(modifier.amount());
			});
		assertEquals(1.3, amounts.get(0), 1e-9);
		assertEquals(2.6, amounts.get(1), 1e-9);
	}

	@Test
	void potionsCarryAttackSpeed() {
		List<String> effects = new ArrayList<>();
		for (var potion : List.of(TheGoldenForestModPotions.POTION_OF_ATTACK_SPEED, TheGoldenForestModPotions.LONG_ATTACK_SPEED, TheGoldenForestModPotions.STRONG_ATTACK_SPEED))
			potion.get().getEffects().forEach(effect -> effects.add(((DeferredHolder<?, ?>) effect.getEffect()).getId() + " " + effect.getDuration() + " " + effect.getAmplifier()));
		assertEquals(List.of("the_golden_forest:attack_speed 3600 0", "the_golden_forest:attack_speed 9600 0", "the_golden_forest:attack_speed 1800 1"), effects);
	}

	@Test
	void deerTypeAttributesEggRendererAndModels() {
		EntityType<DeerEntity> deer = TheGoldenForestModEntities.DEER.get();
		assertEquals(MobCategory.CREATURE, deer.getCategory());
		assertEquals(10, EntityAttributeCreationEvent.ATTRIBUTES.get(deer).getValue(Attributes.MAX_HEALTH));
		assertEquals(0.3, EntityAttributeCreationEvent.ATTRIBUTES.get(deer).getValue(Attributes.MOVEMENT_SPEED));
		assertSame(deer, ((SpawnEggItem) TheGoldenForestModItems.DEER_SPAWN_EGG.get()).type);
		var layers = Launcher.MOD_BUS.post(new EntityRenderersEvent.RegisterLayerDefinitions()).layers;
		assertEquals(5, layers.size());
		var renderers = Launcher.MOD_BUS.post(new EntityRenderersEvent.RegisterRenderers()).renderers;
		assertInstanceOf(DeerRenderer.class, renderers.get(deer).create(new EntityRendererProvider.Context(layers)));
	}

	@Test
	void hurtDeerRunsForFiftyTicksFromItsFirstHit() {
		DeerEntity deer = new DeerEntity(TheGoldenForestModEntities.DEER.get(), server);
		deer.hurt(null, 1);
		assertTrue(deer.isSprinting());
		tick(10);
		deer.hurt(null, 1);
		tick(39);
		assertTrue(deer.isSprinting());
		tick(1);
		assertFalse(deer.isSprinting());
		assertEquals(8, deer.getHealth());
		// Each reset runs once: the second hit's reset comes 10 ticks later, and no more after it.
		deer.setSprinting(true);
		tick(10);
		assertFalse(deer.isSprinting());
		deer.setSprinting(true);
		tick(60);
		assertTrue(deer.isSprinting());
	}

	@Test
	void deerRunsItsAnimationWhileSprintingOnTheClient() {
		DeerEntity deer = new DeerEntity(TheGoldenForestModEntities.DEER.get(), new ClientLevel());
		deer.setSprinting(true);
		deer.tick();
		assertTrue(deer.animationState0.isStarted());
		deer.setSprinting(false);
		deer.tick();
		assertFalse(deer.animationState0.isStarted());
	}

	@Test
	void armorPiecesSitInTheirSlotsAndRepairWithTheirTags() throws Exception {
		List<String> pieces = new ArrayList<>();
		for (var item : List.of(TheGoldenForestModItems.DEER_CARCASS_HELMET, TheGoldenForestModItems.DEER_CARCASS_CHESTPLATE, TheGoldenForestModItems.DEER_CARCASS_LEGGINGS,
				TheGoldenForestModItems.DEER_CARCASS_BOOTS, TheGoldenForestModItems.HORNED_HELMET_HELMET)) {
			pieces.add(item.get().properties.equipmentSlot + " " + item.get().properties.fireResistant);
		}
		assertEquals(List.of("HEAD true", "CHEST false", "LEGS false", "FEET false", "HEAD true"), pieces);
		for (String tag : List.of("deer_carcass_repair_items deer_hide", "horned_helmet_repair_items antler")) {
			String[] parts = tag.split(" ");
			String json = new String(getClass().getResourceAsStream("/data/the_golden_forest/tags/item/" + parts[0] + ".json").readAllBytes());
			assertTrue(json.contains("\"the_golden_forest:" + parts[1] + "\""), json);
		}
	}

	@Test
	void hornedHelmetChargesWhileSprintingAndRamsLookingDown() {
		ServerPlayer player = new ServerPlayer(server);
		DeerEntity target = new DeerEntity(TheGoldenForestModEntities.DEER.get(), server);
		Entity thing = new Entity(EntityType.PLAYER, server) {};
		server.addFreshEntity(player);
		server.addFreshEntity(target);
		server.addFreshEntity(thing);
		player.setYRot(270);
		player.setSprinting(true);
		Item helmet = TheGoldenForestModItems.HORNED_HELMET_HELMET.get();
		var vars = player.getData(TheGoldenForestModVariables.PLAYER_VARIABLES);
		// Held in the hand the helmet does nothing.
		helmet.inventoryTick(new ItemStack(helmet), server, player, EquipmentSlot.MAINHAND);
		assertEquals(0, vars.time_sprinting);
		for (int i = 0; i < 70; i++)
			helmet.inventoryTick(new ItemStack(helmet), server, player, EquipmentSlot.HEAD);
		assertEquals(60, vars.time_sprinting);
		assertEquals(10, target.getHealth());
		player.setXRot(90);
		helmet.inventoryTick(new ItemStack(helmet), server, player, EquipmentSlot.HEAD);
		assertEquals(2, target.getHealth());
		assertEquals(3, target.getDeltaMovement().x());
		assertEquals(0, thing.getDeltaMovement().x());
		assertEquals(20, player.getHealth());
		player.setSprinting(false);
		helmet.inventoryTick(new ItemStack(helmet), server, player, EquipmentSlot.HEAD);
		assertEquals(0, vars.time_sprinting);
	}

	@Test
	void dirtyVariablesReachTheClientOnTheNextPlayerTick() {
		ServerPlayer player = new ServerPlayer(server);
		player.setSprinting(true);
		TheGoldenForestModItems.HORNED_HELMET_HELMET.get().inventoryTick(null, server, player, EquipmentSlot.HEAD);
		assertNull(player.clientData.get(TheGoldenForestModVariables.PLAYER_VARIABLES.get()));
		player.tick();
		assertEquals(1, ((TheGoldenForestModVariables.PlayerVariables) player.clientData.get(TheGoldenForestModVariables.PLAYER_VARIABLES.get())).time_sprinting);
	}

	@Test
	void overworldSettingsPutTheGoldenForestRuleFirst() {
		SurfaceRules.RuleSource original = SurfaceRules.sequence();
		NoiseGeneratorSettingsMixin settings = new NoiseGeneratorSettingsMixin();
		assertSame(original, settings.surfaceRule(args -> original));
		settings.setthe_golden_forestDimensionTypeReference(DeferredHolder.create(BuiltinDimensionTypes.NETHER));
		assertSame(original, settings.surfaceRule(args -> original));
		settings.setthe_golden_forestDimensionTypeReference(DeferredHolder.create(BuiltinDimensionTypes.OVERWORLD));
		var rules = ((SurfaceRules.SequenceRuleSource) settings.surfaceRule(args -> original)).sequence();
		assertSame(original, rules.get(1));
		assertEquals(List.of(TheGoldenForestModBiomes.GOLDEN_FOREST), ((SurfaceRules.BiomeConditionSource) ((SurfaceRules.TestRuleSource) rules.get(0)).ifTrue()).biomes());
	}

	@Test
	void venisonIsFood() {
		var raw = TheGoldenForestModItems.RAW_VENISON.get().properties.food;
		var cooked = TheGoldenForestModItems.COOKED_VENISON.get().properties.food;
		assertEquals(List.of(3, 8), List.of(raw.nutrition(), cooked.nutrition()));
		assertEquals(1.8, raw.saturation(), 1e-5);
		assertEquals(12.8, cooked.saturation(), 1e-5);
	}
}
