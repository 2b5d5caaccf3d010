// Stand-in.
package net.minecraft.world.level.levelgen;

import java.util.List;

public class SurfaceRules {
	public static ConditionSource ON_FLOOR = new ConditionSource() {}, UNDER_FLOOR = new ConditionSource() {};
	public static RuleSource sequence(RuleSource... rules) { return new SequenceRuleSource(List.of(rules)); }
	public static RuleSource ifTrue(ConditionSource condition, RuleSource rule) { return new TestRuleSource(condition, rule); }
	public static ConditionSource isBiome(Object... biomes) { return new BiomeConditionSource(List.of(biomes)); }
	/**
	 * The state is dropped, so these rules cannot be told apart, while Minecraft keeps the block
	 * state in the rule.
	 */
	public static RuleSource state(net.minecraft.world.level.block.state.BlockState state) { return new RuleSource() {}; }
	public interface RuleSource {}
	public interface ConditionSource {}
	public record BiomeConditionSource(List<Object> biomes) implements ConditionSource {}
	public record TestRuleSource(ConditionSource ifTrue, RuleSource thenRun) implements RuleSource {}
	public record SequenceRuleSource(List<RuleSource> sequence) implements RuleSource {}
}
