/*
 * Registers the player_variables attachment, whose default is a new PlayerVariables for each
 * holder. A PlayerVariables holds time_sprinting, which starts at 0, and a sync flag that
 * markSyncDirty sets.
 */
package net.mcreator.thegoldenforest.network;

import java.util.function.Supplier;

import net.mcreator.thegoldenforest.TheGoldenForestMod;
import net.neoforged.neoforge.attachment.AttachmentType;
import net.neoforged.neoforge.registries.*;

public class TheGoldenForestModVariables {
	public static final DeferredRegister<AttachmentType<?>> ATTACHMENT_TYPES = DeferredRegister.create(NeoForgeRegistries.Keys.ATTACHMENT_TYPES, TheGoldenForestMod.MODID);
	public static final Supplier<AttachmentType<PlayerVariables>> PLAYER_VARIABLES = ATTACHMENT_TYPES.register("player_variables",
			() -> AttachmentType.builder(() -> new PlayerVariables()).build());

	public static class PlayerVariables {
		boolean _syncDirty;
		public double time_sprinting = 0;

		public void markSyncDirty() {
			_syncDirty = true;
		}
	}
}
