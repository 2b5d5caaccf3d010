/*
 * Goldwood trapdoor built on the vanilla trapdoor. It uses the oak block set's behaviour, wood
 * sound, hardness 2, blast resistance 3 and no occlusion.
 */
package net.mcreator.thegoldenforest.block;

import net.minecraft.core.*;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class GoldwoodTrapdoorBlock extends TrapDoorBlock {
	public GoldwoodTrapdoorBlock(BlockBehaviour.Properties properties) {
		super(BlockSetType.OAK, properties.sound(SoundType.WOOD).strength(2f, 3f).noOcclusion());
	}

	/**
	 * Returns 5 for every state, position and face, so the trapdoor can burn.
	 */
	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction direction) {
		return 5;
	}
}
