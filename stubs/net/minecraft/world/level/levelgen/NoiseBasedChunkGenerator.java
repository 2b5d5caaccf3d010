// Stand-in.
package net.minecraft.world.level.levelgen;

public abstract class NoiseBasedChunkGenerator extends net.minecraft.world.level.chunk.ChunkGenerator {
	public abstract net.minecraft.core.Holder<NoiseGeneratorSettings> generatorSettings();
}
