// Stand-in.
package net.minecraft.world.level.block.state;

public record BlockState(net.minecraft.world.level.block.Block getBlock) {
	public net.minecraft.world.level.material.PushReaction getPistonPushReaction() { return getBlock.properties.pushReaction; }
}
