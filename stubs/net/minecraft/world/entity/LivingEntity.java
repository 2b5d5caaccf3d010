// Stand-in.
package net.minecraft.world.entity;

public abstract class LivingEntity extends Entity {
	public float health;
	protected LivingEntity(EntityType<?> type, net.minecraft.world.level.Level level) {
		super(type, level);
		var attributes = net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent.ATTRIBUTES.get(type);
		health = attributes == null ? 20 : (float) attributes.getValue(net.minecraft.world.entity.ai.attributes.Attributes.MAX_HEALTH);
	}
	public boolean hurtServer(net.minecraft.server.level.ServerLevel level, net.minecraft.world.damagesource.DamageSource source, float amount) {
		health -= amount;
		return true;
	}
}
