// Minecraft stand-in.
package net.minecraft.world.biome;

import net.minecraft.world.gen.feature.IFeatureConfig;

/** Vanilla world generation is not modelled. */
public class DefaultBiomeFeatures {
	public static final IFeatureConfig field_226831_z_ = new IFeatureConfig() {
	};
	public static final IFeatureConfig field_226826_u_ = new IFeatureConfig() {
	};

	public static void func_222300_a(Biome biome) {
	}

	public static void func_222335_f(Biome biome) {
	}

	public static void func_222295_c(Biome biome) {
	}

	public static void func_222288_h(Biome biome) {
	}
}
