// Minecraft stand-in.
package net.minecraft.world.gen.feature.structure;

public class MineshaftStructure {
	/**
	 * The game's enum also has a second type.
	 */
	public enum Type {
		NORMAL
	}
}
