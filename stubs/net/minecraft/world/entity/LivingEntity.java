// Stand-in.
package net.minecraft.world.entity;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;

public abstract class LivingEntity extends Entity {
	private float health;
	protected LivingEntity(EntityType<? extends LivingEntity> type, net.minecraft.world.level.Level level) {
		super(type, level);
		health = type.attributes == null ? 20 : (float) type.attributes.getValue(net.minecraft.world.entity.ai.attributes.Attributes.MAX_HEALTH);
	}
	public float getHealth() { return health; }
	public boolean hurtServer(ServerLevel level, DamageSource source, float amount) {
		health -= amount;
		return true;
	}
}
