/*
 * Handles use of the item on a block face. It derives a target position next to the clicked block
 * and stops with FAIL if the player's check on that position refuses. Otherwise it calls
 * CryoDimensionDimension's portal helper when the world check on the position passes. It then
 * calls func_222118_a on the stack and returns SUCCESS.
 */
package net.mcreator.xamisbiomes.item;

import net.mcreator.xamisbiomes.itemgroup.TheCryoDimensionItemGroup;
import net.mcreator.xamisbiomes.world.dimension.CryoDimensionDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class CryoDimensionItem extends Item {
	@ObjectHolder("cryo_dimension:cryo_dimension")
	public static final Item item = null;
	public CryoDimensionItem() {
		super(new Item.Properties().func_200916_a(TheCryoDimensionItemGroup.tab).func_200918_c(64));
	}
	public ActionResultType func_195939_a(ItemUseContext context) {
		PlayerEntity entity = context.func_195999_j();
		// The target comes from the clicked position and the context's func_196000_l value, and
		// that same value goes into the player check below.
		BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
		ItemStack itemstack = context.func_195996_i();
		World world = context.func_195991_k();
		// A refusal returns before any portal attempt or change to the stack.
		if (!entity.func_175151_a(pos, context.func_196000_l(), itemstack))
			return ActionResultType.FAIL;
		// When this check fails, no portal is attempted, but the stack call below still runs and
		// the result is still SUCCESS.
		if (world.func_175623_d(pos)) {
			CryoDimensionDimension.portal.portalSpawn(world, pos);
		}

		// The callback passes the context's func_221531_n value to func_213334_d on the entity
		// handed to it.
		itemstack.func_222118_a(1, entity, (c) -> {
			c.func_213334_d(context.func_221531_n());
		});
		return ActionResultType.SUCCESS;
	}
}
