/*
 * Same as GoldwoodLogBlock, with its properties forwarded unchanged, so it keeps flammability 5.
 */
package net.mcreator.thegoldenforest.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class GoldwoodWoodBlock extends GoldwoodLogBlock {
	public GoldwoodWoodBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
