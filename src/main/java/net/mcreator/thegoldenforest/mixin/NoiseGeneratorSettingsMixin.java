/*
 * Wraps the noise settings' surface rule so that a dimension type stored on the settings object
 * can rewrite it. The setter must run before surfaceRule for the rewrite to apply; until then the
 * vanilla rule passes through unchanged.
 */
package net.mcreator.thegoldenforest.mixin;

import com.llamalad7.mixinextras.injector.wrapmethod.WrapMethod;
import com.llamalad7.mixinextras.injector.wrapoperation.Operation;

import net.mcreator.thegoldenforest.init.TheGoldenForestModBiomes;
import net.minecraft.core.Holder;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.levelgen.NoiseGeneratorSettings;
import net.minecraft.world.level.levelgen.SurfaceRules;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;

@Mixin(NoiseGeneratorSettings.class)
public class NoiseGeneratorSettingsMixin implements TheGoldenForestModBiomes.TheGoldenForestModNoiseGeneratorSettings {
	/**
	 * Unique keeps this injected field from clashing with fields of the target class; it stays
	 * null until the setter runs.
	 */
	@Unique
	private Holder<DimensionType> the_golden_forest_dimensionTypeReference;

	@WrapMethod(method = "surfaceRule")
	public SurfaceRules.RuleSource surfaceRule(Operation<SurfaceRules.RuleSource> original) {
		// The vanilla body always runs first, and its result is then passed on or adapted.
		SurfaceRules.RuleSource retval = original.call();
		if (the_golden_forest_dimensionTypeReference != null)
			retval = TheGoldenForestModBiomes.adaptSurfaceRule(retval, the_golden_forest_dimensionTypeReference);
		return retval;
	}

	@Override
	public void setthe_golden_forestDimensionTypeReference(Holder<DimensionType> dimensionType) {
		this.the_golden_forest_dimensionTypeReference = dimensionType;
	}
}
