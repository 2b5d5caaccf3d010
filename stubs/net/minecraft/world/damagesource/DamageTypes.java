// Stand-in.
package net.minecraft.world.damagesource;

import net.minecraft.resources.*;

public interface DamageTypes {
	/**
	 * Registry is null here, unlike Minecraft, which keys this under the damage type registry.
	 */
	ResourceKey<?> PLAYER_ATTACK = ResourceKey.create(null, ResourceLocation.parse("player_attack"));
}
