/*
 * Contributes a single ingot supplier, placed in the mod's item group, which registration later
 * turns into the item that fills the holder below.
 */
package net.mcreator.xamisbiomes.item;

import net.mcreator.xamisbiomes.CryoDimensionModElements;
import net.mcreator.xamisbiomes.itemgroup.TheCryoDimensionItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers the cryonite ingot, the repair material of the cryonite tools.
 */
@CryoDimensionModElements.ModElement.Tag
public class CryoniteIngotItem extends CryoDimensionModElements.ModElement {
	/**
	 * Null until Forge injects the registered ingot; reading it before item registration gives
	 * null.
	 */
	@ObjectHolder("cryo_dimension:cryonite_ingot")
	public static final Item item = null;
	public CryoniteIngotItem(CryoDimensionModElements instance) {
		super(instance, 9);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(TheCryoDimensionItemGroup.tab)).setRegistryName("cryonite_ingot"));
	}
}
