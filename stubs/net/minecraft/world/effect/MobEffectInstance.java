// Stand-in.
package net.minecraft.world.effect;

public record MobEffectInstance(net.minecraft.core.Holder<MobEffect> getEffect, int getDuration, int getAmplifier, boolean ambient, boolean visible) {}
