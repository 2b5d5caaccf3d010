// Stand-in (see README).
package net.minecraft.world.level.biome;

public abstract class BiomeSource {
}
