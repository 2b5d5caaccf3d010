// Stand-in (see README).
package net.minecraft.world.level.levelgen;

import java.util.List;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.state.BlockState;

public class SurfaceRules {
	public static final SurfaceRules.ConditionSource ON_FLOOR = new StoneDepthCheck(0, false), UNDER_FLOOR = new StoneDepthCheck(0, true);

	public static SurfaceRules.RuleSource sequence(SurfaceRules.RuleSource... rules) {
		return new SequenceRuleSource(List.of(rules));
	}

	public static SurfaceRules.RuleSource ifTrue(SurfaceRules.ConditionSource condition, SurfaceRules.RuleSource rule) {
		return new TestRuleSource(condition, rule);
	}

	@SafeVarargs
	public static SurfaceRules.ConditionSource isBiome(ResourceKey<Biome>... biomes) {
		return new BiomeConditionSource(List.of(biomes));
	}

	public static SurfaceRules.RuleSource state(BlockState state) {
		return new BlockRuleSource(state);
	}

	public interface RuleSource {
	}

	public interface ConditionSource {
	}

	public record StoneDepthCheck(int offset, boolean addSurfaceDepth) implements SurfaceRules.ConditionSource {
	}

	public record BiomeConditionSource(List<ResourceKey<Biome>> biomes) implements SurfaceRules.ConditionSource {
	}

	public record TestRuleSource(SurfaceRules.ConditionSource ifTrue, SurfaceRules.RuleSource thenRun) implements SurfaceRules.RuleSource {
	}

	public record SequenceRuleSource(List<SurfaceRules.RuleSource> sequence) implements SurfaceRules.RuleSource {
	}

	public record BlockRuleSource(BlockState resultState) implements SurfaceRules.RuleSource {
	}
}
