// Stand-in.
package net.minecraft.world.level.block;

public class DoorBlock extends Block {
	/**
	 * The BlockSetType is ignored, unlike Minecraft's DoorBlock.
	 */
	public DoorBlock(net.minecraft.world.level.block.state.properties.BlockSetType type, Properties properties) { super(properties); }
}
