/*
 * A half-height slab with wood sounds, hardness 2 and blast resistance 3, set alight by lava,
 * passing light and flammable from every face.
 */
package net.mcreator.thegoldenforest.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class GoldwoodSlabBlock extends SlabBlock {
	public GoldwoodSlabBlock(BlockBehaviour.Properties properties) {
		// SlabBlock handles the bottom, top and double states. This only sets sound, strength and
		// lava ignition.
		super(properties.sound(SoundType.WOOD).strength(2f, 3f).ignitedByLava());
	}

	@Override
	public int getLightBlock(BlockState state) {
		// Returns 0 for every state, including the double slab, so no slab state blocks light.
		return 0;
	}

	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction direction) {
		return 5;
	}
}
