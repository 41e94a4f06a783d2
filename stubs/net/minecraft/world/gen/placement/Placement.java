// Minecraft stand-in.
package net.minecraft.world.gen.placement;

public class Placement {
	public static final Placement field_215017_c = new Placement();
	public static final Placement field_215018_d = new Placement();
	public static final Placement field_215036_v = new Placement();

	/**
	 * The config is ignored in this stub, unlike Minecraft, whose result holds this placement and
	 * the config.
	 */
	public ConfiguredPlacement func_227446_a_(IPlacementConfig config) {
		return new ConfiguredPlacement();
	}
}
