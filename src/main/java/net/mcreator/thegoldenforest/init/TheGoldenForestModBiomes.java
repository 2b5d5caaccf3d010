package net.mcreator.thegoldenforest.init;

import java.util.ArrayList;
import java.util.List;

import com.mojang.datafixers.util.Pair;

import net.minecraft.core.Holder;
import net.minecraft.core.RegistryAccess;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.dimension.BuiltinDimensionTypes;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraft.world.level.levelgen.NoiseBasedChunkGenerator;
import net.minecraft.world.level.levelgen.SurfaceRules;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.server.ServerAboutToStartEvent;

/**
 * Adds the golden forest to the overworld's biome source and surface rule when the server starts.
 */
@EventBusSubscriber
public class TheGoldenForestModBiomes {
	public static final ResourceKey<Biome> GOLDEN_FOREST = ResourceKey.create(Registries.BIOME, ResourceLocation.parse("the_golden_forest:golden_forest"));

	@SubscribeEvent
	public static void onServerAboutToStart(ServerAboutToStartEvent event) {
		RegistryAccess registries = event.getServer().registryAccess();
		for (LevelStem levelStem : registries.lookupOrThrow(Registries.LEVEL_STEM)) {
			Holder<DimensionType> dimensionType = levelStem.type();
			if (dimensionType.is(BuiltinDimensionTypes.OVERWORLD) && levelStem.generator() instanceof NoiseBasedChunkGenerator generator) {
				if (generator.getBiomeSource() instanceof MultiNoiseBiomeSource biomeSource) {
					List<Pair<Climate.ParameterPoint, Holder<Biome>>> parameters = new ArrayList<>(biomeSource.parameters().values());
					parameters.add(new Pair<>(Climate.parameters(0.3f, 0.4f, 0.3f, 0.2f, 0f, 0.1f, 0f), registries.lookupOrThrow(Registries.BIOME).getOrThrow(GOLDEN_FOREST)));
					generator.biomeSource = MultiNoiseBiomeSource.createFromList(new Climate.ParameterList<>(parameters));
				}
				// The mixin woven into NoiseGeneratorSettings implements the interface below.
				((TheGoldenForestModNoiseGeneratorSettings) (Object) generator.generatorSettings().value()).setthe_golden_forestDimensionTypeReference(dimensionType);
			}
		}
	}

	/**
	 * In the overworld, grass block on the golden forest's surface and dirt under it, in front of the
	 * dimension's own rule; elsewhere the given rule unchanged.
	 */
	public static SurfaceRules.RuleSource adaptSurfaceRule(SurfaceRules.RuleSource currentRuleSource, Holder<DimensionType> dimensionType) {
		if (!dimensionType.is(BuiltinDimensionTypes.OVERWORLD))
			return currentRuleSource;
		return SurfaceRules.sequence(SurfaceRules.ifTrue(SurfaceRules.isBiome(GOLDEN_FOREST),
				SurfaceRules.sequence(SurfaceRules.ifTrue(SurfaceRules.ON_FLOOR, SurfaceRules.state(Blocks.GRASS_BLOCK.defaultBlockState())),
						SurfaceRules.ifTrue(SurfaceRules.UNDER_FLOOR, SurfaceRules.state(Blocks.DIRT.defaultBlockState())))),
				currentRuleSource);
	}

	public interface TheGoldenForestModNoiseGeneratorSettings {
		void setthe_golden_forestDimensionTypeReference(Holder<DimensionType> dimensionType);
	}
}
