// Minecraft stand-in.
package net.minecraft.world.gen.feature;

public class SeaGrassConfig implements IFeatureConfig {
	/**
	 * The arguments are dropped; the game keeps both as fields.
	 */
	public SeaGrassConfig(int count, double tallProbability) {
	}
}
