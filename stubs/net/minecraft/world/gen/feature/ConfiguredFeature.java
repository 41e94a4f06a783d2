// Minecraft stand-in.
package net.minecraft.world.gen.feature;

import net.minecraft.world.gen.placement.ConfiguredPlacement;

public class ConfiguredFeature {
	public final Feature feature;

	/**
	 * Drops the config, unlike Minecraft.
	 */
	public ConfiguredFeature(Feature feature, IFeatureConfig config) {
		this.feature = feature;
	}

	/** Nothing is generated, so where it is placed is not kept. */
	public ConfiguredFeature func_227228_a_(ConfiguredPlacement placement) {
		return this;
	}
}
