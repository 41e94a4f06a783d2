/*
 * Registers one block and its inventory item through suppliers added in initElements, and sets the
 * block's client render layer in clientLoad. Both the item supplier and clientLoad read the static
 * block field, which stays null until the registry fills it with the block whose id is
 * cryo_dimension:dense_ice. The item supplier therefore has to run after that block is registered.
 * CustomBlock uses the block's loot table and falls back to a fixed stack when that table yields
 * nothing.
 */
package net.mcreator.xamisbiomes.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.xamisbiomes.CryoDimensionModElements;
import net.mcreator.xamisbiomes.itemgroup.TheCryoDimensionItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.material.PushReaction;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@CryoDimensionModElements.ModElement.Tag
public class DenseIceBlock extends CryoDimensionModElements.ModElement {
	/**
	 * Null until the registry assigns it; nothing here sets it directly.
	 */
	@ObjectHolder("cryo_dimension:dense_ice")
	public static final Block block = null;
	public DenseIceBlock(CryoDimensionModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The item takes the block's registry name, so block and item share the id dense_ice.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(TheCryoDimensionItemGroup.tab))
				.setRegistryName(block.getRegistryName()));
	}
	@Override
	@OnlyIn(Dist.CLIENT)
	public void clientLoad(FMLClientSetupEvent event) {
		// The OnlyIn marker keeps this method out of the server side, where render layers have no
		// use.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185853_f)
					.func_200948_a(1f, 10f).func_200951_a(4).func_200941_a(0.7f).func_226896_b_().func_200944_c());
			setRegistryName("dense_ice");
		}
		public boolean func_220081_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return false;
		}
		public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
			return true;
		}
		/**
		 * Returns PushReaction.BLOCK whatever the state.
		 */
		public PushReaction func_149656_h(BlockState state) {
			return PushReaction.BLOCK;
		}
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// The loot table is consulted first; its drops are returned as they are whenever it
			// yields at least one stack.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Reached only on an empty loot result: one stack of three of a vanilla block. Giving
			// this block a non-empty loot table means this line never runs.
			return Collections.singletonList(new ItemStack(Blocks.field_150403_cj, 3));
		}
	}
}
