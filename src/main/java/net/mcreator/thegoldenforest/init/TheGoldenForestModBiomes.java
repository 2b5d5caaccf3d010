/*
 * Adds a golden forest surface rule to overworld terrain. On server start, each noise-based level
 * stem passes its dimension type to its generator settings through the nested interface.
 * adaptSurfaceRule then turns a dimension type and an existing rule into the rule to use.
 */
package net.mcreator.thegoldenforest.init;

import net.minecraft.core.Holder;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.dimension.*;
import net.minecraft.world.level.levelgen.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.neoforge.event.server.*;

@EventBusSubscriber
public class TheGoldenForestModBiomes {
	public static final ResourceKey<Biome> GOLDEN_FOREST = ResourceKey.create(Registries.BIOME, ResourceLocation.parse("the_golden_forest:golden_forest"));

	@SubscribeEvent
	public static void onServerAboutToStart(ServerAboutToStartEvent event) {
		for (LevelStem levelStem : event.getServer().registryAccess().lookupOrThrow(Registries.LEVEL_STEM)) {
			if (levelStem.generator() instanceof NoiseBasedChunkGenerator noiseGenerator)
				((TheGoldenForestModNoiseGeneratorSettings) (Object) noiseGenerator.generatorSettings().value()).setthe_golden_forestDimensionTypeReference(levelStem.type());
		}
	}

	public static SurfaceRules.RuleSource adaptSurfaceRule(SurfaceRules.RuleSource currentRuleSource, Holder<DimensionType> dimensionType) {
		// Any other dimension type, the nether included, keeps its existing rule unchanged.
		if (!dimensionType.is(BuiltinDimensionTypes.OVERWORLD))
			return currentRuleSource;
		// In the golden forest, the floor surface becomes grass block and the layer under it dirt.
		// Elsewhere, or where neither condition applies, the sequence falls through to the
		// existing rule.
		return SurfaceRules.sequence(SurfaceRules.ifTrue(SurfaceRules.isBiome(GOLDEN_FOREST),
				SurfaceRules.sequence(SurfaceRules.ifTrue(SurfaceRules.ON_FLOOR, SurfaceRules.state(Blocks.GRASS_BLOCK.defaultBlockState())),
						SurfaceRules.ifTrue(SurfaceRules.UNDER_FLOOR, SurfaceRules.state(Blocks.DIRT.defaultBlockState())))),
				currentRuleSource);
	}

	public interface TheGoldenForestModNoiseGeneratorSettings {
		void setthe_golden_forestDimensionTypeReference(Holder<DimensionType> dimensionType);
	}
}
