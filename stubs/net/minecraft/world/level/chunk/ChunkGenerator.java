// Stand-in.
package net.minecraft.world.level.chunk;

import net.minecraft.world.level.biome.BiomeSource;

public abstract class ChunkGenerator {
	public BiomeSource biomeSource;
	public BiomeSource getBiomeSource() { return biomeSource; }
}
