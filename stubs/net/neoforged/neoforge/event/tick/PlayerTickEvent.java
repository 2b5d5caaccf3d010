// Stand-in.
package net.neoforged.neoforge.event.tick;

public class PlayerTickEvent extends net.neoforged.bus.api.Event {
	net.minecraft.world.entity.player.Player player;
	public net.minecraft.world.entity.player.Player getEntity() { return player; }
	public static class Post extends PlayerTickEvent {
		public Post(net.minecraft.world.entity.player.Player player) { this.player = player; }
	}
}
