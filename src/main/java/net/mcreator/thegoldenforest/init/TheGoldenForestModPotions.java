/*
 * Registers three potions that apply the mod's attack speed effect. They form a base, a long and a
 * strong variant, which differ only in duration and amplifier.
 */
package net.mcreator.thegoldenforest.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TheGoldenForestModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(Registries.POTION, "the_golden_forest");
	/**
	 * Durations are in ticks at 20 per second, so 3600 is 3 minutes. Amplifier 0 is level I, false
	 * means not ambient and true shows particles. The string is the potion's base name.
	 */
	public static final DeferredHolder<Potion, Potion> POTION_OF_ATTACK_SPEED = REGISTRY.register("potion_of_attack_speed",
			() -> new Potion("potion_of_attack_speed", new MobEffectInstance(TheGoldenForestModMobEffects.ATTACK_SPEED, 3600, 0, false, true)));
	/**
	 * 9600 ticks is 8 minutes at the same level I.
	 */
	public static final DeferredHolder<Potion, Potion> LONG_ATTACK_SPEED = REGISTRY.register("long_attack_speed",
			() -> new Potion("long_attack_speed", new MobEffectInstance(TheGoldenForestModMobEffects.ATTACK_SPEED, 9600, 0, false, true)));
	/**
	 * 1800 ticks is 90 seconds, and amplifier 1 gives level II, trading duration for strength.
	 */
	public static final DeferredHolder<Potion, Potion> STRONG_ATTACK_SPEED = REGISTRY.register("strong_attack_speed",
			() -> new Potion("strong_attack_speed", new MobEffectInstance(TheGoldenForestModMobEffects.ATTACK_SPEED, 1800, 1, false, true)));
}
