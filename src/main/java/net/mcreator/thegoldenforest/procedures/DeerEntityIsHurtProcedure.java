/*
 * Sets the entity sprinting, then queues work with delay 50 that clears the flag again;
 * DeerPlaybackConditionProcedure reports this flag.
 */
package net.mcreator.thegoldenforest.procedures;

import net.mcreator.thegoldenforest.TheGoldenForestMod;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class DeerEntityIsHurtProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		entity.setSprinting(true);
		TheGoldenForestMod.queueServerWork(50, () -> {
			entity.setSprinting(false);
		});
	}
}
