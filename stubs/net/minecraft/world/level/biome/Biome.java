// Stand-in (see README).
package net.minecraft.world.level.biome;

public class Biome {
}
