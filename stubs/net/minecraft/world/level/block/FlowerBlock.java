// Stand-in.
package net.minecraft.world.level.block;

public class FlowerBlock extends Block {
	public FlowerBlock(net.minecraft.core.Holder<net.minecraft.world.effect.MobEffect> effect, float seconds, net.minecraft.world.level.block.state.BlockBehaviour.Properties properties) { super(properties); }
}
