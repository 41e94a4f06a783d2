/*
 * Loads the mod once for the whole class, then checks what loading left behind: element order,
 * registry contents and holders, tool durability and repair, the sword's hit effect, portal
 * lighting through the igniter, dense ice behaviour, the item group and a biome's settings. Every
 * test reads the same registries.
 */
package net.mcreator.xamisbiomes;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import java.util.stream.Collectors;

import net.mcreator.xamisbiomes.block.DenseIceBlock;
import net.mcreator.xamisbiomes.item.*;
import net.mcreator.xamisbiomes.itemgroup.TheCryoDimensionItemGroup;
import net.mcreator.xamisbiomes.procedures.CryoniteSwordLivingEntityIsHitWithToolProcedure;
import net.mcreator.xamisbiomes.world.biome.*;
import net.mcreator.xamisbiomes.world.dimension.CryoDimensionDimension;
import net.minecraft.block.*;
import net.minecraft.block.material.PushReaction;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.*;
import net.minecraft.potion.Effects;
import net.minecraft.util.*;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.Feature;
import net.minecraftforge.fml.StandInLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.*;

class CryoDimensionModTest {
	static CryoDimensionModElements elements;

	@BeforeAll
	static void load() throws Exception {
		elements = ((CryoDimensionMod) StandInLoader.load()).elements;
	}

	@Test
	void loadFindsSortsRegistersAndFillsHolders() {
		// Ascending ids show that the constructor's sort ran; the portal element is 5 and the
		// ingot 9.
		assertEquals("[1, 3, 4, 5, 7, 9, 11, 13, 15]", elements.elements.stream().map(e -> e.sortid).collect(Collectors.toList()).toString());
		// Each list follows the sortid of the element that added the supplier, so dense ice comes
		// before the portal and the igniter before the ingot.
		assertEquals("[cryo_dimension:dense_ice, cryo_dimension:cryo_dimension_portal][cryo_dimension:dense_ice, cryo_dimension:cryo_dimension, "
				+ "cryo_dimension:cryonite_ingot, cryo_dimension:cryonite_pickaxe, cryo_dimension:cryonite_sword][cryo_dimension:cryo_fields, "
				+ "cryo_dimension:cryo_forest, cryo_dimension:cryo_mountains]",
				"" + ForgeRegistries.BLOCKS.getKeys() + ForgeRegistries.ITEMS.getKeys() + ForgeRegistries.BIOMES.getKeys());
		assertSame(DenseIceBlock.block, ForgeRegistries.BLOCKS.getValue(new ResourceLocation("cryo_dimension:dense_ice")));
		assertEquals(Arrays.asList(CryoFieldsBiome.biome, CryoForestBiome.biome, CryoMountainsBiome.biome),
				ForgeRegistries.BIOMES.getKeys().stream().map(ForgeRegistries.BIOMES::getValue).collect(Collectors.toList()));
	}

	@Test
	void cryoniteToolsAreRepairedByTheIngotAlone() {
		// maxDamage comes from each tool's tier, set through the TieredItem constructor.
		assertEquals(100, CryonitePickaxeItem.item.maxDamage);
		assertEquals(6743, CryoniteSwordItem.item.maxDamage);
		for (Item tool : Arrays.asList(CryonitePickaxeItem.item, CryoniteSwordItem.item)) {
			assertTrue(tool.func_82789_a(new ItemStack(tool, 1), new ItemStack(CryoniteIngotItem.item, 1)));
			// Any other block's item must be refused, since repair tests only the tier's
			// ingredient.
			assertFalse(tool.func_82789_a(new ItemStack(tool, 1), new ItemStack(Blocks.field_150403_cj, 1)));
		}
	}

	@Test
	void cryoniteSwordSlowsWhatItHits() {
		LivingEntity target = new LivingEntity();
		ItemStack sword = new ItemStack(CryoniteSwordItem.item, 1);
		// One hit returns true, applies Slowness II (amplifier 1) for 60 ticks and costs the sword
		// one point of durability.
		assertTrue(CryoniteSwordItem.item.func_77644_a(sword, target, new LivingEntity()));
		assertEquals(1, target.effects.get(Effects.field_76421_d).amplifier);
		assertEquals(60, target.effects.get(Effects.field_76421_d).duration);
		assertEquals(1, sword.func_77952_i());
		// An empty map must return quietly; a thrown exception would fail the test.
		CryoniteSwordLivingEntityIsHitWithToolProcedure.executeProcedure(new HashMap<>());
	}

	/** Uses the igniter on a frame around x 0..1, y 1..3; gives the portal blocks lit. */
	static int ignite(boolean wholeFrame, boolean mayEdit, ActionResultType expected, int damage) {
		PlayerEntity player = new PlayerEntity();
		// Each call gets a fresh World, so the three cases cannot see each other's blocks.
		player.field_70170_p = new World();
		player.mayEdit = mayEdit;
		for (int x = -1; x <= 2; x++)
			for (int y = 0; y <= 4; y++)
				if (x == -1 || x == 2 && wholeFrame || y == 0 || y == 4)
					player.field_70170_p.func_180501_a(new BlockPos(x, y, 0), DenseIceBlock.block.func_176223_P(), 3);
		ItemStack igniter = new ItemStack(CryoDimensionItem.item, 1);
		assertEquals(expected, igniter.func_77973_b().func_195939_a(new ItemUseContext(player, Hand.MAIN_HAND, igniter, new BlockPos(0, 0, 0), Direction.UP)));
		assertEquals(damage, igniter.func_77952_i());
		assertEquals(64, igniter.func_77973_b().maxDamage);
		int portals = 0;
		for (int x = 0; x <= 1; x++)
			for (int y = 1; y <= 3; y++)
				if (player.field_70170_p.func_180495_p(new BlockPos(x, y, 0)).func_177230_c() == CryoDimensionDimension.portal)
					portals++;
		return portals;
	}

	@Test
	void igniterLightsAWholeDenseIceFrameOnly() {
		assertEquals(6, ignite(true, true, ActionResultType.SUCCESS, 1));
		// Without the right column the opening runs past x=2 to the width cap, so nothing lights,
		// yet use still succeeds and costs durability.
		assertEquals(0, ignite(false, true, ActionResultType.SUCCESS, 1));
		// A player who may not edit gets FAIL, and the igniter takes no damage.
		assertEquals(0, ignite(true, false, ActionResultType.FAIL, 0));
	}

	@Test
	void denseIceIsImmovableDropsPackedIceAndHasItsRenderLayer() {
		Block ice = DenseIceBlock.block;
		assertEquals(PushReaction.BLOCK, ice.func_149656_h(null));
		// With no loot table entry, dense ice drops one stack of three of another block's item.
		assertEquals(1, ice.func_220076_a(null, null).size());
		ItemStack drop = ice.func_220076_a(null, null).get(0);
		assertSame(Blocks.field_150403_cj.item, drop.func_77973_b());
		assertEquals(3, drop.func_190916_E());
		// Once a table entry exists, the block returns that list itself; the entry stays in the
		// static map for later tests.
		Block.LOOT.put(ice.getRegistryName(), Arrays.asList(new ItemStack(ice, 1)));
		assertSame(Block.LOOT.get(ice.getRegistryName()), ice.func_220076_a(null, null));
		assertTrue(RenderTypeLookup.LAYERS.containsKey(ice));
	}

	@Test
	void tabShowsDenseIceAndHoldsTheItems() {
		assertSame(DenseIceBlock.block.item, TheCryoDimensionItemGroup.tab.func_78016_d().func_77973_b());
		// Every registered item, block items included, must sit in the mod's tab.
		for (ResourceLocation name : ForgeRegistries.ITEMS.getKeys())
			assertSame(TheCryoDimensionItemGroup.tab, ForgeRegistries.ITEMS.getValue(name).group);
	}

	@Test
	void biomesKeepWhatTheirConstructorsGive() {
		Biome fields = CryoFieldsBiome.biome;
		assertEquals(Biome.RainType.SNOW, fields.settings.precipitation);
		assertEquals(0f, fields.settings.temperature);
		assertEquals("cryo_dimension:cryo_forest", fields.settings.parent);
		// The lists hold only what the biome itself adds, since the DefaultBiomeFeatures helpers
		// add nothing here.
		assertEquals(3, fields.structures.size());
		assertEquals(Arrays.asList(Feature.field_227247_y_, Feature.field_227248_z_, Feature.field_203234_at),
				fields.features.get(GenerationStage.Decoration.VEGETAL_DECORATION).stream().map(f -> f.feature).collect(Collectors.toList()));
	}
}
