package net.mcreator.thegoldenforest.block;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.PushReaction;

public class GoldenPetalsBlock extends FlowerBlock {
	public GoldenPetalsBlock(BlockBehaviour.Properties properties) {
		// A ground plant like the game's flowers: walked through, broken at once, destroyed by pistons.
		super(MobEffects.SATURATION, 0f, properties.sound(SoundType.GRASS).instabreak().noCollission().pushReaction(PushReaction.DESTROY));
	}
}
