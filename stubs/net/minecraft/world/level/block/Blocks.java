// Stand-in.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour.Properties;

public class Blocks {
	public static final Block AIR = new Block(Properties.of()), GRASS_BLOCK = new Block(Properties.of()), DIRT = new Block(Properties.of());
}
