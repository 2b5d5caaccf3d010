// Stand-in.
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.*;

public abstract class Player extends LivingEntity {
	protected Player(net.minecraft.world.level.Level level) { super(EntityType.PLAYER, level); }
}
