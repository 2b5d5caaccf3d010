package net.mcreator.thegoldenforest;

import static net.mcreator.thegoldenforest.init.TheGoldenForestModBlocks.*;
import static net.mcreator.thegoldenforest.init.TheGoldenForestModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import net.mcreator.thegoldenforest.client.particle.GoldenForestLeavesParticle;
import net.mcreator.thegoldenforest.client.renderer.DeerRenderer;
import net.mcreator.thegoldenforest.entity.DeerEntity;
import net.mcreator.thegoldenforest.init.*;
import net.mcreator.thegoldenforest.mixin.NoiseGeneratorSettingsMixin;
import net.mcreator.thegoldenforest.network.TheGoldenForestModVariables;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.*;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.*;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.LeavesBlock;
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
	void loadFillsEveryRegister() {
		List<String> registered = new ArrayList<>();
		Launcher.REGISTERED.values().forEach(entries -> registered.add(entries.size() + " " + entries.keySet().stream().allMatch(id -> id.namespace().equals("the_golden_forest"))));
		// Blocks, entity types, items, effects, potions, particles, then the empty ones and the attachment types.
		assertEquals("[21 true, 1 true, 31 true, 1 true, 3 true, 1 true, 0 true, 0 true, 0 true, 0 true, 1 true]", registered.toString());
	}

	@Test
	void blocksHoldTheirOwnClassesAndSettings() {
		Launcher.REGISTERED.values().iterator().next().forEach((id, block) -> {
			String name = "";
			for (String word : id.getPath().split("_"))
				name += Character.toUpperCase(word.charAt(0)) + word.substring(1);
			assertEquals(name + "Block", block.getClass().getSimpleName());
			if (id.getPath().matches(".*goldwood_(log|wood|leaves|door|trapdoor|planks)"))
				assertEquals(5, ((net.minecraft.world.level.block.Block) block).getFlammability(null, null, null, null), id.toString());
		});
		assertEquals(List.of(15, 0), List.of(GOLDWOOD_PLANKS.get().getLightBlock(null), GOLDWOOD_FENCE.get().getLightBlock(null)));
		assertEquals(2f, GOLDWOOD_STAIRS.get().getExplosionResistance());
		assertEquals(List.of(PushReaction.DESTROY, PushReaction.DESTROY), List.of(GOLDWOOD_BUTTON.get().properties.pushReaction, GOLDWOOD_PRESSURE_PLATE.get().properties.pushReaction));
		assertEquals(-1f, UNBREAKABLE_GOLDWOOD_LEAVES.get().properties.destroyTime);
	}

	@Test
	void goldwoodLeavesDropLeafParticlesBelow() {
		ClientLevel level = new ClientLevel();
		RandomSource random = new RandomSource(1);
		for (int i = 0; i < 1000; i++)
			((LeavesBlock) GOLDWOOD_LEAVES.get()).animateTick(null, level, new BlockPos(0, 64, 0), random);
		assertFalse(level.particles.isEmpty());
		level.particles.forEach(particle -> assertTrue(particle instanceof GoldenForestLeavesParticle && particle.y < 64));
	}

	@Test
	void leafProviderMakesTheParticleAsked() {
		var particle = (GoldenForestLeavesParticle) ((ParticleProvider) ParticleEngine.PROVIDERS.get(TheGoldenForestModParticleTypes.GOLDEN_FOREST_LEAVES.get()))
				.createParticle(null, new ClientLevel(), 1, 2, 3, 4, 5, 6);
		assertEquals(List.of(1.0, 2.0, 3.0, 4.0, 5.0, 6.0), List.of(particle.x, particle.y, particle.z, particle.xd, particle.yd, particle.zd));
		assertNotNull(particle.sprite);
	}

	@Test
	void vanillaTabsGetExactlyTheirItems() throws Exception {
		Map<Object, String> names = new HashMap<>();
		Launcher.REGISTERED.values().forEach(entries -> entries.forEach((id, item) -> names.put(item, id.getPath())));
		String tabs = "";
		for (var tab : CreativeModeTabs.class.getFields()) {
			tabs += tab.getName();
			for (Item item : Launcher.MOD_BUS.post(new BuildCreativeModeTabContentsEvent((ResourceKey) tab.get(null))).items)
				tabs += " " + names.get(item);
		}
		assertEquals("BUILDING_BLOCKS goldwood_log goldwood_wood goldwood_planks goldwood_stairs goldwood_slab goldwood_fence goldwood_fence_gate goldwood_pressure_plate "
				+ "goldwood_button goldwood_door goldwood_trapdoor stripped_goldwood_log stripped_goldwood_woodNATURAL_BLOCKS goldwood_leaves golden_petals golden_plants goldwood_sapling"
				+ "TOOLS_AND_UTILITIESCOMBAT deer_carcass_helmet deer_carcass_chestplate deer_carcass_leggings deer_carcass_boots horned_helmet_helmet"
				+ "FOOD_AND_DRINKS raw_venison cooked_venisonINGREDIENTS antler deer_hideSPAWN_EGGS deer_spawn_egg", tabs);
	}

	@Test
	void attackSpeedEffectScalesByLevel() {
		List<Double> amounts = new ArrayList<>();
		for (int amplifier = 0; amplifier < 2; amplifier++)
			TheGoldenForestModMobEffects.ATTACK_SPEED.get().createModifiers(amplifier, (attribute, modifier) -> amounts.add(attribute == Attributes.ATTACK_SPEED ? modifier.amount() : 0));
		assertArrayEquals(new double[] {1.3, 2.6}, amounts.stream().mapToDouble(d -> d).toArray(), 1e-9);
	}

	@Test
	void potionsCarryAttackSpeed() {
		String effects = "";
		for (var potion : List.of(TheGoldenForestModPotions.POTION_OF_ATTACK_SPEED, TheGoldenForestModPotions.LONG_ATTACK_SPEED, TheGoldenForestModPotions.STRONG_ATTACK_SPEED))
			for (var effect : potion.get().getEffects())
				effects += (effect.getEffect() == TheGoldenForestModMobEffects.ATTACK_SPEED) + " " + effect.getDuration() + " " + effect.getAmplifier() + ", ";
		assertEquals("true 3600 0, true 9600 0, true 1800 1, ", effects);
	}

	@Test
	void deerTypeEggRendererAndModels() {
		var deer = TheGoldenForestModEntities.DEER.get();
		assertEquals(MobCategory.CREATURE, deer.getCategory());
		assertEquals(10, EntityAttributeCreationEvent.ATTRIBUTES.get(deer).getValue(Attributes.MAX_HEALTH));
		assertEquals(0.3, EntityAttributeCreationEvent.ATTRIBUTES.get(deer).getValue(Attributes.MOVEMENT_SPEED));
		assertSame(deer, ((SpawnEggItem) DEER_SPAWN_EGG.get()).type);
		var layers = Launcher.MOD_BUS.post(new EntityRenderersEvent.RegisterLayerDefinitions()).layers;
		assertEquals(5, layers.size());
		var renderer = Launcher.MOD_BUS.post(new EntityRenderersEvent.RegisterRenderers()).renderers.get(deer);
		assertInstanceOf(DeerRenderer.class, renderer.create(new EntityRendererProvider.Context(layers)));
	}

	@Test
	void hurtDeerRunsFiftyTicksFromItsFirstHit() {
		DeerEntity deer = new DeerEntity(TheGoldenForestModEntities.DEER.get(), server);
		deer.hurt(null, 1);
		tick(10);
		deer.hurt(null, 1);
		tick(39);
		assertTrue(deer.isSprinting());
		tick(1);
		assertFalse(deer.isSprinting());
		assertEquals(8, deer.health);
		// The second hit's reset runs 10 ticks later, once.
		deer.setSprinting(true);
		tick(10);
		assertFalse(deer.isSprinting());
		deer.setSprinting(true);
		tick(60);
		assertTrue(deer.isSprinting());
	}

	@Test
	void deerAnimatesWhileSprintingOnTheClient() {
		DeerEntity deer = new DeerEntity(TheGoldenForestModEntities.DEER.get(), new ClientLevel());
		deer.setSprinting(true);
		deer.tick();
		assertTrue(deer.animationState0.isStarted());
		deer.setSprinting(false);
		deer.tick();
		assertFalse(deer.animationState0.isStarted());
	}

	@Test
	void armorSlotsFireResistanceAndRepairTags() throws Exception {
		String pieces = "";
		for (var item : List.of(DEER_CARCASS_HELMET, DEER_CARCASS_CHESTPLATE, DEER_CARCASS_LEGGINGS, DEER_CARCASS_BOOTS, HORNED_HELMET_HELMET))
			pieces += item.get().properties.equipmentSlot + " " + item.get().properties.fireResistant + ", ";
		assertEquals("HEAD true, CHEST false, LEGS false, FEET false, HEAD true, ", pieces);
		for (String tag : new String[] {"deer_carcass_repair_items deer_hide", "horned_helmet_repair_items antler"})
			assertTrue(new String(getClass().getResourceAsStream("/data/the_golden_forest/tags/item/" + tag.split(" ")[0] + ".json").readAllBytes())
					.contains("the_golden_forest:" + tag.split(" ")[1]));
	}

	@Test
	void hornedHelmetChargesAndRamsLookingDown() {
		ServerPlayer player = new ServerPlayer(server);
		DeerEntity target = new DeerEntity(TheGoldenForestModEntities.DEER.get(), server);
		Entity thing = new Entity(EntityType.PLAYER, server) {};
		server.entities.addAll(List.of(player, target, thing));
		player.yRot = 270;
		player.setSprinting(true);
		Item helmet = HORNED_HELMET_HELMET.get();
		var vars = player.getData(TheGoldenForestModVariables.PLAYER_VARIABLES);
		helmet.inventoryTick(null, server, player, EquipmentSlot.MAINHAND);
		assertEquals(0, vars.time_sprinting);
		for (int i = 0; i < 70; i++)
			helmet.inventoryTick(null, server, player, EquipmentSlot.HEAD);
		assertEquals(60, vars.time_sprinting);
		assertEquals(10, target.health);
		player.xRot = 90;
		helmet.inventoryTick(null, server, player, EquipmentSlot.HEAD);
		assertEquals(List.of(2f, 3.0, 0.0, 20f), List.of(target.health, target.deltaMovement.x(), thing.deltaMovement.x(), player.health));
		player.setSprinting(false);
		helmet.inventoryTick(null, server, player, EquipmentSlot.HEAD);
		assertEquals(0, vars.time_sprinting);
	}

	@Test
	void dirtyVariablesReachTheClientOnTheNextPlayerTick() {
		ServerPlayer player = new ServerPlayer(server);
		player.setSprinting(true);
		HORNED_HELMET_HELMET.get().inventoryTick(null, server, player, EquipmentSlot.HEAD);
		assertTrue(player.clientData.isEmpty());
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
		var raw = RAW_VENISON.get().properties.food;
		var cooked = COOKED_VENISON.get().properties.food;
		assertEquals(List.of(3, 8), List.of(raw.nutrition(), cooked.nutrition()));
		assertArrayEquals(new float[] {1.8f, 12.8f}, new float[] {raw.saturation(), cooked.saturation()}, 1e-5f);
	}
}
