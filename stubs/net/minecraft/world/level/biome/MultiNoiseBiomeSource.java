// Stand-in.
package net.minecraft.world.level.biome;

public class MultiNoiseBiomeSource extends BiomeSource {
	private final Climate.ParameterList<net.minecraft.core.Holder<Biome>> parameters;
	private MultiNoiseBiomeSource(Climate.ParameterList<net.minecraft.core.Holder<Biome>> parameters) { this.parameters = parameters; }
	public static MultiNoiseBiomeSource createFromList(Climate.ParameterList<net.minecraft.core.Holder<Biome>> parameters) { return new MultiNoiseBiomeSource(parameters); }
	public Climate.ParameterList<net.minecraft.core.Holder<Biome>> parameters() { return parameters; }
}
