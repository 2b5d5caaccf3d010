// Stand-in.
package net.minecraft.world.effect;

public class MobEffects {
	public static net.minecraft.core.Holder<MobEffect> SATURATION = net.neoforged.neoforge.registries.DeferredHolder.create(net.minecraft.core.registries.Registries.MOB_EFFECT, net.minecraft.resources.ResourceLocation.parse("saturation"));
}
