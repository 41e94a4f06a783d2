// Minecraft stand-in.
package net.minecraft.world.gen.feature.structure;

import net.minecraft.world.gen.feature.IFeatureConfig;

public class VillageConfig implements IFeatureConfig {
	/**
	 * The arguments are dropped; the game keeps both as fields.
	 */
	public VillageConfig(String startPool, int size) {
	}
}
