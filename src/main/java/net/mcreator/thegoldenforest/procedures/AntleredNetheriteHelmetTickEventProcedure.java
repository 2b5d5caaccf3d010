/*
 * Counts consecutive sprint ticks, up to 60, in the entity's stored player variables. While the
 * wearer sprints and looks straight down, it damages and pushes nearby living entities with a
 * strength that grows with that count. The attack reads the counter before this tick's update, and
 * stopping the sprint resets the counter to 0.
 */
package net.mcreator.thegoldenforest.procedures;

import java.util.Comparator;

import net.mcreator.thegoldenforest.network.TheGoldenForestModVariables;
import net.minecraft.core.Direction;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class AntleredNetheriteHelmetTickEventProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Direction.DOWN's y step is -1, so this only matches a look vector pointing exactly
		// straight down.
		if (entity.getLookAngle().y() == Direction.DOWN.getStepY()) {
			{
				Vec3 _center = new Vec3(x + entity.getLookAngle().x(), y, z + entity.getLookAngle().z());
				// Scans a box reaching one block each way around a point shifted by the look
				// vector's horizontal parts, nearest entities first.
				for (Entity entityiterator : world
						.getEntitiesOfClass(Entity.class, new AABB(_center, _center).inflate(1), e -> true).stream()
						.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.distanceToSqr(_center))).toList()) {
					if (entity.isSprinting() && entityiterator != entity && entityiterator instanceof LivingEntity) {
						// Damage is 5 plus counter/20. For example, 60 ticks gives 5 + 3 = 8, and
						// the push along the facing axis is also 3.
						entityiterator.hurt(
								new DamageSource(
										world.holderOrThrow(DamageTypes.PLAYER_ATTACK)),
								(float) (5 + entity.getData(TheGoldenForestModVariables.PLAYER_VARIABLES).time_sprinting / 20));
						entityiterator.push(entity.getDirection().getStepX() * (entity.getData(TheGoldenForestModVariables.PLAYER_VARIABLES).time_sprinting / 20),
								0.0, entity.getDirection().getStepZ() * (entity.getData(TheGoldenForestModVariables.PLAYER_VARIABLES).time_sprinting / 20));
					}
				}
			}
		}
		if (entity.isSprinting()) {
			// The counter stops rising at 60.
			if (!(entity.getData(TheGoldenForestModVariables.PLAYER_VARIABLES).time_sprinting >= 60)) {
				{
					TheGoldenForestModVariables.PlayerVariables _vars = entity.getData(TheGoldenForestModVariables.PLAYER_VARIABLES);
					_vars.time_sprinting = entity.getData(TheGoldenForestModVariables.PLAYER_VARIABLES).time_sprinting + 1;
					_vars.markSyncDirty();
				}
			}
		} else {
			{
				TheGoldenForestModVariables.PlayerVariables _vars = entity.getData(TheGoldenForestModVariables.PLAYER_VARIABLES);
				_vars.time_sprinting = 0;
				_vars.markSyncDirty();
			}
		}
	}
}
