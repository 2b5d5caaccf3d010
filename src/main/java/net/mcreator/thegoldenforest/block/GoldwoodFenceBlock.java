/*
 * A fence block with wood sounds, hardness 2 and blast resistance 3, set alight by lava, passing
 * all light and flammable from every side.
 */
package net.mcreator.thegoldenforest.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class GoldwoodFenceBlock extends FenceBlock {
	public GoldwoodFenceBlock(BlockBehaviour.Properties properties) {
		// forceSolidOn keeps the block counted as solid even though its shape is thin.
		// ignitedByLava lets nearby lava set it on fire.
		super(properties.sound(SoundType.WOOD).strength(2f, 3f).ignitedByLava().forceSolidOn());
	}

	@Override
	public int getLightBlock(BlockState state) {
		// Returns 0, so light is not reduced by the fence.
		return 0;
	}

	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction direction) {
		return 5;
	}
}
