// Stand-in.
package net.minecraft.server.level;

import java.util.*;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.neoforged.neoforge.attachment.AttachmentType;

public class ServerPlayer extends net.minecraft.world.entity.player.Player {
	/** The attachments as this player's client last received them. */
	public final Map<AttachmentType<?>, Object> clientData = new HashMap<>();
	public ServerPlayer(ServerLevel level) { super(level); }
	/** Sends the attachment through its stream codec to this player's client. */
	public <T> void syncData(AttachmentType<T> type) {
		RegistryFriendlyByteBuf buffer = new RegistryFriendlyByteBuf();
		type.syncCodec.encode(buffer, getData(() -> type));
		clientData.put(type, type.syncCodec.decode(buffer));
	}
}
