// Stand-in.
package net.minecraft.world.level.block;

public class PressurePlateBlock extends Block {
	/**
	 * The BlockSetType is ignored, unlike Minecraft.
	 */
	public PressurePlateBlock(net.minecraft.world.level.block.state.properties.BlockSetType type, Properties properties) { super(properties); }
}
