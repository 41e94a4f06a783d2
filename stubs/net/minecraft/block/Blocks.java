// Minecraft stand-in.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.item.*;

public class Blocks {
	public static final Block field_150350_a = vanilla();
	public static final Block field_150403_cj = vanilla();
	public static final Block field_196658_i = vanilla();
	public static final Block field_150346_d = vanilla();
	public static final Block field_150348_b = vanilla();

	/**
	 * Unlike the game, all these blocks share identical properties.
	 */
	private static Block vanilla() {
		Block block = new Block(Block.Properties.func_200945_a(Material.field_151576_e));
		new BlockItem(block, new Item.Properties());
		return block;
	}
}
