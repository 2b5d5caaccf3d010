// Stand-in.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.*;
import net.minecraft.world.item.*;
import net.minecraft.core.*;

public class Block extends BlockBehaviour implements ItemLike {
	public BlockBehaviour.Properties properties;
	public Block(BlockBehaviour.Properties properties) { this.properties = properties; }
	public BlockState defaultBlockState() { return new BlockState(this); }
	/**
	 * A block with no BlockItem gives null here, while Minecraft gives the air item.
	 */
	public Item asItem() { return Item.BY_BLOCK.get(this); }
	public float getExplosionResistance() { return properties.explosionResistance; }
	public int getLightBlock(BlockState state) { return 0; }
	public int getFlammability(BlockState state, BlockGetter level, BlockPos pos, Direction direction) { return 0; }
}
