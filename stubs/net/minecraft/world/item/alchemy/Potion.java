// Stand-in.
package net.minecraft.world.item.alchemy;

public record Potion(String name, java.util.List<net.minecraft.world.effect.MobEffectInstance> getEffects) {
	public Potion(String name, net.minecraft.world.effect.MobEffectInstance... effects) { this(name, java.util.List.of(effects)); }
}
