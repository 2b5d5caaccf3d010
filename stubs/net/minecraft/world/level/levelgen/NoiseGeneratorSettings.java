// Stand-in (see README).
package net.minecraft.world.level.levelgen;

public class NoiseGeneratorSettings {
}
