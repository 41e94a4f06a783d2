/*
 * Registers a sword item whose tier is an anonymous IItemTier returning fixed numbers and naming
 * the cryonite ingot as its repair ingredient. The sword is an anonymous SwordItem subclass that
 * overrides func_77644_a. That override runs the default logic first, then passes the first
 * LivingEntity to CryoniteSwordLivingEntityIsHitWithToolProcedure through a name-keyed map. The
 * registry fills the static item field once cryo_dimension:cryonite_sword is registered.
 */
package net.mcreator.xamisbiomes.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.xamisbiomes.CryoDimensionModElements;
import net.mcreator.xamisbiomes.itemgroup.TheCryoDimensionItemGroup;
import net.mcreator.xamisbiomes.procedures.CryoniteSwordLivingEntityIsHitWithToolProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CryoDimensionModElements.ModElement.Tag
public class CryoniteSwordItem extends CryoDimensionModElements.ModElement {
	@ObjectHolder("cryo_dimension:cryonite_sword")
	public static final Item item = null;
	public CryoniteSwordItem(CryoDimensionModElements instance) {
		super(instance, 13);
	}

	@Override
	public void initElements() {
		// Tier values are constants, as with the pickaxe, but all five numbers differ; 3 and 0.5f
		// after the tier go straight to SwordItem.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 6743;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 8.5f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 21;
			}

			public Ingredient func_200924_f() {
				// Built on each call, so CryoniteIngotItem.item is read only after registration
				// has filled it.
				return Ingredient.func_193369_a(new ItemStack(CryoniteIngotItem.item, 1));
			}
		}, 3, 0.5f, new Item.Properties().func_200916_a(TheCryoDimensionItemGroup.tab)) {
			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				// The superclass result is captured before the procedure runs and returned
				// unchanged, so the procedure adds behaviour without changing what callers see.
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				// A new map is built on every call, so nothing carries over between hits.
				Map<String, Object> dependencies = new HashMap<>();
				// Only the first LivingEntity goes in, under the key "entity"; sourceentity and
				// itemstack are not passed, so the procedure cannot read them from this map.
				dependencies.put("entity", entity);
				CryoniteSwordLivingEntityIsHitWithToolProcedure.executeProcedure(dependencies);
				return retval;
			}
		}.setRegistryName("cryonite_sword"));
	}
}
