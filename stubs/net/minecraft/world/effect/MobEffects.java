// Stand-in.
package net.minecraft.world.effect;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;

public class MobEffects {
	public static final net.minecraft.core.Holder<MobEffect> SATURATION = net.neoforged.neoforge.registries.DeferredHolder.create(Registries.MOB_EFFECT, ResourceLocation.withDefaultNamespace("saturation"));
}
