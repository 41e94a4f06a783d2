/*
 * Builds the creative tab that the mod's items pass into their Item.Properties. The static tab
 * field stays null until initElements runs, so item suppliers that read it must be invoked after
 * that. The tab's icon stack is built from DenseIceBlock.block each time it is asked for.
 */
package net.mcreator.xamisbiomes.itemgroup;

import net.mcreator.xamisbiomes.CryoDimensionModElements;
import net.mcreator.xamisbiomes.block.DenseIceBlock;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@CryoDimensionModElements.ModElement.Tag
public class TheCryoDimensionItemGroup extends CryoDimensionModElements.ModElement {
	public static ItemGroup tab;
	public TheCryoDimensionItemGroup(CryoDimensionModElements instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		// The string is the tab's label key; it is stored here and not used elsewhere in this
		// code.
		tab = new ItemGroup("tabthe_cryo_dimension") {
			@OnlyIn(Dist.CLIENT)
			public ItemStack func_78016_d() {
				// Built per call, so the icon reads the holder field after registration has set it
				// rather than when the tab is created.
				return new ItemStack(DenseIceBlock.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				// No search bar is shown for this tab.
				return false;
			}
		};
	}
}
