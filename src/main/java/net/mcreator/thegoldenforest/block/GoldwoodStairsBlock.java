/*
 * A stair block built on air as its base state. Its strength is set as hardness 3 and blast
 * resistance 2, with the blast resistance also fixed by an override.
 */
package net.mcreator.thegoldenforest.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class GoldwoodStairsBlock extends StairBlock {
	public GoldwoodStairsBlock(BlockBehaviour.Properties properties) {
		// The base state is air. Strength is given as hardness 3 and resistance 2, the reverse of
		// the other goldwood blocks.
		super(Blocks.AIR.defaultBlockState(), properties.sound(SoundType.WOOD).strength(3f, 2f).ignitedByLava());
	}

	@Override
	public float getExplosionResistance() {
		// Returns a fixed 2 regardless of the properties or the base state.
		return 2f;
	}

	@Override
	public int getLightBlock(BlockState state) {
		// Returns 0, so the stairs let all light through.
		return 0;
	}

	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction direction) {
		return 5;
	}
}
