// Minecraft stand-in.
package net.minecraft.block;

import java.util.*;

import net.minecraft.block.material.*;
import net.minecraft.item.*;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Block extends ForgeRegistryEntry<Block> {
	/** Loot tables by block name, as a data pack would fill them. */
	public static final Map<ResourceLocation, List<ItemStack>> LOOT = new HashMap<>();
	/** Set by the BlockItem made for this block. */
	public Item item;
	private final BlockState defaultState = new BlockState(this);

	public Block(Block.Properties properties) {
	}

	public BlockState func_176223_P() {
		return defaultState;
	}

	/**
	 * Always NORMAL here whatever the material, unlike Minecraft, which takes the reaction from
	 * the block's material.
	 */
	public PushReaction func_149656_h(BlockState state) {
		return PushReaction.NORMAL;
	}

	public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
		return LOOT.getOrDefault(getRegistryName(), Collections.emptyList());
	}

	/** Physics, light and sound are not modelled. */
	public static class Properties {
		public static Properties func_200945_a(Material material) {
			return new Properties();
		}

		public Properties func_200947_a(SoundType sound) {
			return this;
		}

		public Properties func_200948_a(float hardness, float resistance) {
			return this;
		}

		public Properties func_200951_a(int light) {
			return this;
		}

		public Properties func_200941_a(float slipperiness) {
			return this;
		}

		public Properties func_226896_b_() {
			return this;
		}

		public Properties func_200944_c() {
			return this;
		}
	}
}
