// Stand-in.
package net.minecraft.world.damagesource;

public interface DamageTypes {
	net.minecraft.resources.ResourceKey<?> PLAYER_ATTACK = net.minecraft.resources.ResourceKey.create(null, net.minecraft.resources.ResourceLocation.parse("player_attack"));
}
