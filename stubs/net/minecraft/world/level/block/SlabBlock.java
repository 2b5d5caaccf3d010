// Stand-in.
package net.minecraft.world.level.block;

public class SlabBlock extends Block {
	public SlabBlock(net.minecraft.world.level.block.state.BlockBehaviour.Properties properties) { super(properties); }
}
