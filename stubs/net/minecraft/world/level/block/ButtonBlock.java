// Stand-in.
package net.minecraft.world.level.block;

public class ButtonBlock extends Block {
	/**
	 * Type and press duration are ignored, unlike Minecraft's ButtonBlock, which keeps them.
	 */
	public ButtonBlock(net.minecraft.world.level.block.state.properties.BlockSetType type, int ticksToStayPressed, Properties properties) { super(properties); }
}
