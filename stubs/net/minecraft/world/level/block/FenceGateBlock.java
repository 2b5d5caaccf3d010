// Stand-in.
package net.minecraft.world.level.block;

public class FenceGateBlock extends Block {
	public FenceGateBlock(net.minecraft.world.level.block.state.properties.WoodType type, net.minecraft.world.level.block.state.BlockBehaviour.Properties properties) { super(properties); }
}
