/*
 * A pressure plate built on the oak block set, which supplies its click sounds and which entities
 * press it. Its properties add wood sounds, strength and lava ignition, and pistons break it.
 */
package net.mcreator.thegoldenforest.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.material.PushReaction;

public class GoldwoodPressurePlateBlock extends PressurePlateBlock {
	public GoldwoodPressurePlateBlock(BlockBehaviour.Properties properties) {
		// DESTROY makes a piston break the plate rather than move it. forceSolidOn keeps it
		// counted as solid despite its flat shape. Hardness is 2 and blast resistance is 3.
		super(BlockSetType.OAK, properties.sound(SoundType.WOOD).strength(2f, 3f).pushReaction(PushReaction.DESTROY).ignitedByLava().forceSolidOn());
	}

	@Override
	public int getLightBlock(BlockState state) {
		// Returns 0 because the thin plate should not darken the space it sits in.
		return 0;
	}

	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction direction) {
		// Flammability 5 from every face, matching the other goldwood blocks.
		return 5;
	}
}
