/*
 * A wooden button that takes the oak block set's click sounds, sets its own hardness and piston
 * behaviour, lets light through and can burn.
 */
package net.mcreator.thegoldenforest.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.material.PushReaction;

public class GoldwoodButtonBlock extends ButtonBlock {
	public GoldwoodButtonBlock(BlockBehaviour.Properties properties) {
		// 30 is how many ticks the button stays pressed. Hardness is 2 and blast resistance is 3,
		// and DESTROY makes a piston break the button instead of pushing it.
		super(BlockSetType.OAK, 30, properties.sound(SoundType.WOOD).strength(2f, 3f).pushReaction(PushReaction.DESTROY));
	}

	@Override
	public int getLightBlock(BlockState state) {
		// Returns 0, so light passes through the button unchanged.
		return 0;
	}

	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction direction) {
		// Gives flammability 5 from every face.
		return 5;
	}
}
