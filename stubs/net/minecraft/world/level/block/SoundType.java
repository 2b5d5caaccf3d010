// Stand-in.
package net.minecraft.world.level.block;

public class SoundType {
	public static SoundType WOOD = new SoundType(), GRASS = new SoundType();
}
