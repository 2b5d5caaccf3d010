// Stand-in.
package net.minecraft.server.level;

import net.minecraft.network.codec.StreamCodec;
import net.neoforged.neoforge.attachment.AttachmentType;

public class ServerPlayer extends net.minecraft.world.entity.player.Player {
	public java.util.Map<AttachmentType<?>, Object> clientData = new java.util.HashMap<>();
	public ServerPlayer(ServerLevel level) { super(level); }
	public <T> void syncData(AttachmentType<T> type) {
		var buffer = new net.minecraft.network.RegistryFriendlyByteBuf();
		((StreamCodec) type.syncCodec).encoder().accept(buffer, getData(() -> type));
		clientData.put(type, type.syncCodec.decoder().apply(buffer));
	}
}
