// Minecraft stand-in.
package net.minecraft.world.gen.placement;

public class FrequencyConfig implements IPlacementConfig {
	/**
	 * The count is dropped in this stub, unlike Minecraft, which keeps it.
	 */
	public FrequencyConfig(int count) {
	}
}
