// Stand-in.
package net.minecraft.world.level.block;

public class DoorBlock extends Block {
	public DoorBlock(net.minecraft.world.level.block.state.properties.BlockSetType type, net.minecraft.world.level.block.state.BlockBehaviour.Properties properties) { super(properties); }
}
