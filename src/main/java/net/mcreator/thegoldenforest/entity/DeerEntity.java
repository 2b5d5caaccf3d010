/*
 * Deer mob: a pathfinding creature with 10 health and movement speed 0.3 whose hurt reaction and
 * client animation come from procedures.
 */
package net.mcreator.thegoldenforest.entity;

import net.mcreator.thegoldenforest.procedures.*;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.Level;

public class DeerEntity extends PathfinderMob {
	public final AnimationState animationState0 = new AnimationState();

	public DeerEntity(EntityType<DeerEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public boolean hurtServer(ServerLevel level, DamageSource damagesource, float amount) {
		// Runs on every server-side hit before the base class applies the damage, so it also runs
		// for hits the base call then rejects.
		DeerEntityIsHurtProcedure.execute(level, this);
		return super.hurtServer(level, damagesource, amount);
	}

	@Override
	public void tick() {
		super.tick();
		// On the client only, animateWhen starts the animation at the current tick count while the
		// condition holds and stops it otherwise.
		if (this.level().isClientSide())
			this.animationState0.animateWhen(DeerPlaybackConditionProcedure.execute(this), this.tickCount);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.createMobAttributes().add(Attributes.MAX_HEALTH, 10).add(Attributes.MOVEMENT_SPEED, 0.3);
	}
}
