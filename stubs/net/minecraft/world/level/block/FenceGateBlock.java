// Stand-in.
package net.minecraft.world.level.block;

public class FenceGateBlock extends Block {
	/**
	 * The WoodType is ignored, unlike Minecraft's FenceGateBlock.
	 */
	public FenceGateBlock(net.minecraft.world.level.block.state.properties.WoodType type, Properties properties) { super(properties); }
}
