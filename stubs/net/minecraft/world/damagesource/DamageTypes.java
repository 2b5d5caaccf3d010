// Stand-in.
package net.minecraft.world.damagesource;

public interface DamageTypes {
	net.minecraft.resources.ResourceKey<DamageType> PLAYER_ATTACK = new net.minecraft.resources.ResourceKey<>(null, net.minecraft.resources.ResourceLocation.parse("player_attack"));
}
