/*
 * Contributes the portal block and its igniter item to the shared lists. portalSpawn measures an
 * air opening from a given position, checks its dense ice rim and fills the opening with this
 * block's default state.
 */
package net.mcreator.xamisbiomes.world.dimension;

import net.mcreator.xamisbiomes.CryoDimensionModElements;
import net.mcreator.xamisbiomes.block.DenseIceBlock;
import net.mcreator.xamisbiomes.item.CryoDimensionItem;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers the Cryo Dimension's portal block and its igniter, CryoDimensionItem.
 */
@CryoDimensionModElements.ModElement.Tag
public class CryoDimensionDimension extends CryoDimensionModElements.ModElement {
	@ObjectHolder("cryo_dimension:cryo_dimension_portal")
	public static final CustomPortalBlock portal = null;
	public CryoDimensionDimension(CryoDimensionModElements instance) {
		super(instance, 5);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomPortalBlock());
		elements.items.add(() -> new CryoDimensionItem().setRegistryName("cryo_dimension"));
	}
	public static class CustomPortalBlock extends Block {
		public CustomPortalBlock() {
			// Hardness -1 makes the block unbreakable by mining.
			super(Block.Properties.func_200945_a(Material.field_151567_E).func_200947_a(SoundType.field_185853_f).func_200948_a(-1f, 0f));
			setRegistryName("cryo_dimension_portal");
		}

		/**
		 * Lights a portal when pos is air inside an upright dense ice frame along the X or the Z axis, whose
		 * inside is 2 to 21 blocks wide, 3 to 21 high and all air. The corners may be anything.
		 */
		public boolean portalSpawn(World world, BlockPos pos) {
			// Down to the inside's bottom row, then back along each axis to its first block.
			BlockPos bottom = pos;
			// Capped at 21 steps so a floorless column still ends.
			for (int i = 0; i < 21 && world.func_175623_d(bottom.func_177972_a(Direction.DOWN)); i++)
				bottom = bottom.func_177972_a(Direction.DOWN);
			// EAST is tried first, and SOUTH only if EAST fails; the backward scan runs west or
			// north.
			for (Direction side : new Direction[]{Direction.EAST, Direction.SOUTH}) {
				BlockPos corner = bottom;
				for (int i = 0; i < 21 && world.func_175623_d(corner.func_177967_a(side, -1)); i++)
					corner = corner.func_177967_a(side, -1);
				int width = 0, height = 0;
				// Counts may reach 22, which the check rejects as too large; a non-air start gives
				// 0.
				while (width <= 21 && world.func_175623_d(corner.func_177967_a(side, width)))
					width++;
				// Only the corner column and the bottom row are measured; the rim loop checks the
				// rest.
				while (height <= 21 && world.func_175623_d(corner.func_177967_a(Direction.UP, height)))
					height++;
				boolean whole = width >= 2 && width <= 21 && height >= 3 && height <= 21;
				for (int w = -1; w <= width; w++)
					for (int h = -1; h <= height; h++) {
						boolean edgeW = w == -1 || w == width, edgeH = h == -1 || h == height;
						Block block = world.func_180495_p(corner.func_177967_a(side, w).func_177967_a(Direction.UP, h)).func_177230_c();
						// edgeW && edgeH marks a corner and short-circuits to true; otherwise one
						// edge index means a rim cell and none means an inside cell.
						whole &= edgeW && edgeH || block == (edgeW || edgeH ? DenseIceBlock.block : Blocks.field_150350_a);
					}
				// Example: a rim around x 0..1, y 1..3 reached from (0,1,0) gives width 2 and
				// height 3 along EAST, so six portal blocks are placed.
				for (int w = 0; whole && w < width; w++)
					for (int h = 0; h < height; h++)
						world.func_180501_a(corner.func_177967_a(side, w).func_177967_a(Direction.UP, h), func_176223_P(), 18);
				if (whole)
					return true;
			}
			return false;
		}
	}
}
