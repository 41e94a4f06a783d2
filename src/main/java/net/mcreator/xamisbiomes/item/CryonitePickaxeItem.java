/*
 * Registers one pickaxe item through a supplier in initElements. The registry later fills the
 * static item field under cryo_dimension:cryonite_pickaxe. The item's tier is an anonymous
 * IItemTier: five methods return constants and one builds the repair ingredient from the mod's
 * cryonite ingot. The tier and the extra constructor numbers 1 and -2.5f go to PickaxeItem
 * unchanged.
 */
package net.mcreator.xamisbiomes.item;

import net.mcreator.xamisbiomes.CryoDimensionModElements;
import net.mcreator.xamisbiomes.itemgroup.TheCryoDimensionItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CryoDimensionModElements.ModElement.Tag
public class CryonitePickaxeItem extends CryoDimensionModElements.ModElement {
	@ObjectHolder("cryo_dimension:cryonite_pickaxe")
	public static final Item item = null;
	public CryonitePickaxeItem(CryoDimensionModElements instance) {
		// The 11 goes to the ModElement constructor as it stands.
		super(instance, 11);
	}

	@Override
	public void initElements() {
		// Each tier method returns a fixed value, so every stack of this pickaxe sees the same
		// numbers regardless of state.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 100;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 4f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 15;
			}

			// Built on each call, so CryoniteIngotItem.item is read only after registration has
			// filled it.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(CryoniteIngotItem.item, 1));
			}
		}, 1, -2.5f, new Item.Properties().func_200916_a(TheCryoDimensionItemGroup.tab)) {
		}.setRegistryName("cryonite_pickaxe"));
	}
}
