// Stand-in.
package net.minecraft.world.level.levelgen;

import java.util.List;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.state.BlockState;

public class SurfaceRules {
	public static ConditionSource ON_FLOOR = new StoneDepthCheck(false), UNDER_FLOOR = new StoneDepthCheck(true);
	public static RuleSource sequence(RuleSource... rules) { return new SequenceRuleSource(List.of(rules)); }
	public static RuleSource ifTrue(ConditionSource condition, RuleSource rule) { return new TestRuleSource(condition, rule); }
	public static ConditionSource isBiome(ResourceKey<Biome>... biomes) { return new BiomeConditionSource(List.of(biomes)); }
	public static RuleSource state(BlockState state) { return new BlockRuleSource(state); }
	public interface RuleSource {}
	public interface ConditionSource {}
	record StoneDepthCheck(boolean addSurfaceDepth) implements ConditionSource {}
	public record BiomeConditionSource(List<ResourceKey<Biome>> biomes) implements ConditionSource {}
	public record TestRuleSource(ConditionSource ifTrue, RuleSource thenRun) implements RuleSource {}
	public record SequenceRuleSource(List<RuleSource> sequence) implements RuleSource {}
	record BlockRuleSource(BlockState resultState) implements RuleSource {}
}
