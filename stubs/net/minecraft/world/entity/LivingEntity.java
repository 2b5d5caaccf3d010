// Stand-in.
package net.minecraft.world.entity;

public abstract class LivingEntity extends Entity {
	public float health = 20;
	protected LivingEntity(EntityType<?> type, net.minecraft.world.level.Level level) { super(type, level); }
	/**
	 * Subtracts the raw amount and always reports a hit, while Minecraft also applies armor,
	 * invulnerability time and death.
	 */
	public boolean hurtServer(net.minecraft.server.level.ServerLevel level, net.minecraft.world.damagesource.DamageSource source, float amount) {
		health -= amount;
		return true;
	}
}
