// Stand-in.
package net.minecraft.world.level.block;

public class Blocks {
	public static Block AIR = block(), GRASS_BLOCK = block(), DIRT = block();
	static Block block() { return new Block(new net.minecraft.world.level.block.state.BlockBehaviour.Properties()); }
}
