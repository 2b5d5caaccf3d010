/*
 * Goldwood log: a pillar that can be rotated on its axis, with wood sound, hardness 2, blast
 * resistance 3, lava ignition and flammability 5 on every face.
 */
package net.mcreator.thegoldenforest.block;

import net.minecraft.core.*;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class GoldwoodLogBlock extends RotatedPillarBlock {
	public GoldwoodLogBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WOOD).strength(2f, 3f).ignitedByLava());
	}

	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction direction) {
		return 5;
	}
}
