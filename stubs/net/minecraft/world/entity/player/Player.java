// Stand-in.
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.*;

public abstract class Player extends LivingEntity {
	protected Player(net.minecraft.world.level.Level level) { super(new EntityType<>(null, 0.6f, 1.8f), level); }
}
