package net.mcreator.thegoldenforest.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.PushReaction;

public class GoldenPlantsBlock extends Block {
	public GoldenPlantsBlock(BlockBehaviour.Properties properties) {
		// A ground plant like the game's flowers: walked through, broken at once, destroyed by pistons.
		super(properties.sound(SoundType.GRASS).instabreak().noCollission().pushReaction(PushReaction.DESTROY));
	}
}
