// Stand-in.
package net.minecraft.world.entity;

import net.minecraft.world.entity.ai.attributes.*;

public abstract class Mob extends LivingEntity {
	protected Mob(EntityType<?> type, net.minecraft.world.level.Level level) { super(type, level); }
	/**
	 * Only max health is set here, while Minecraft's builder also adds follow range and the other
	 * living-entity attributes.
	 */
	public static AttributeSupplier.Builder createMobAttributes() { return new AttributeSupplier.Builder(new java.util.HashMap<>()).add(Attributes.MAX_HEALTH, 20); }
}
