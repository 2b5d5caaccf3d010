/*
 * Base for plant blocks. It forces grass sound, instant breaking, no collision and breaking when
 * pushed, whatever the caller's properties said.
 */
package net.mcreator.thegoldenforest.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.PushReaction;

public class GoldenPlantsBlock extends Block {
	public GoldenPlantsBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GRASS).instabreak().noCollission().pushReaction(PushReaction.DESTROY));
	}
}
