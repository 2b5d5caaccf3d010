// Stand-in (see README).
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.PushReaction;

public record BlockState(Block getBlock) {
	public PushReaction getPistonPushReaction() {
		return getBlock.properties.pushReaction;
	}
}
