/*
 * Holds the mod's particle type register with one simple leaf particle. A client-side provider
 * attached elsewhere gives it sprites.
 */
package net.mcreator.thegoldenforest.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TheGoldenForestModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(Registries.PARTICLE_TYPE, "the_golden_forest");
	/**
	 * SimpleParticleType carries no extra data. false leaves the particle subject to the client's
	 * normal distance and particle-setting limits.
	 */
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> GOLDEN_FOREST_LEAVES = REGISTRY.register("golden_forest_leaves", () -> new SimpleParticleType(false));
}
