// Stand-in.
package net.minecraft.world.level.levelgen;

public abstract class NoiseBasedChunkGenerator {
	public abstract net.minecraft.core.Holder<NoiseGeneratorSettings> generatorSettings();
}
