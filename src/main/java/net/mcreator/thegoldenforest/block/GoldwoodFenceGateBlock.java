/*
 * A fence gate that uses the oak wood type for its open and close sounds, with the same strength,
 * lava ignition, light and flammability values as the goldwood fence.
 */
package net.mcreator.thegoldenforest.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.WoodType;

public class GoldwoodFenceGateBlock extends FenceGateBlock {
	public GoldwoodFenceGateBlock(BlockBehaviour.Properties properties) {
		// WoodType.OAK only picks the gate's open and close sounds. Strength is hardness 2 and
		// blast resistance 3, and forceSolidOn keeps it counted as solid.
		super(WoodType.OAK, properties.sound(SoundType.WOOD).strength(2f, 3f).ignitedByLava().forceSolidOn());
	}

	@Override
	public int getLightBlock(BlockState state) {
		// Returns 0, so the gate never dims light passing through.
		return 0;
	}

	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction direction) {
		return 5;
	}
}
