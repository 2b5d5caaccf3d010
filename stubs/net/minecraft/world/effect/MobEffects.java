// Stand-in (see README).
package net.minecraft.world.effect;

import net.minecraft.core.Holder;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.neoforge.registries.DeferredHolder;

public class MobEffects {
	public static final Holder<MobEffect> SATURATION = DeferredHolder.create(Registries.MOB_EFFECT, ResourceLocation.withDefaultNamespace("saturation"));
}
