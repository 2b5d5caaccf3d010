/*
 * Holds the mod's mob effect register and its one attack speed effect, which the potions file
 * wraps in potion effects.
 */
package net.mcreator.thegoldenforest.init;

import net.mcreator.thegoldenforest.potion.AttackSpeedMobEffect;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TheGoldenForestModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "the_golden_forest");
	/**
	 * The supplier runs only during registration, so a new effect object is made once for the
	 * registry.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> ATTACK_SPEED = REGISTRY.register("attack_speed", () -> new AttackSpeedMobEffect());
}
