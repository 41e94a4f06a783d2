/*
 * Registers one biome through a supplier in initElements and configures it entirely in the
 * CustomBiome constructor. That constructor sets the builder's settings, the registry name, four
 * DefaultBiomeFeatures groups, mineshaft and taiga village structures, and three vegetal features.
 * The builder names cryo_dimension:cryo_fields, the biome that in turn names this one. Three
 * client-only overrides return constants whatever their arguments.
 */
package net.mcreator.xamisbiomes.world.biome;

import net.mcreator.xamisbiomes.CryoDimensionModElements;
import net.minecraft.block.Blocks;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.SeaGrassConfig;
import net.minecraft.world.gen.feature.structure.MineshaftConfig;
import net.minecraft.world.gen.feature.structure.MineshaftStructure;
import net.minecraft.world.gen.feature.structure.VillageConfig;
import net.minecraft.world.gen.placement.FrequencyConfig;
import net.minecraft.world.gen.placement.IPlacementConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@CryoDimensionModElements.ModElement.Tag
public class CryoForestBiome extends CryoDimensionModElements.ModElement {
	@ObjectHolder("cryo_dimension:cryo_forest")
	public static final CustomBiome biome = null;
	public CryoForestBiome(CryoDimensionModElements instance) {
		super(instance, 7);
	}

	@Override
	public void initElements() {
		elements.biomes.add(() -> new CustomBiome());
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
	}
	static class CustomBiome extends Biome {
		public CustomBiome() {
			// Compared with the fields biome: Category.TAIGA, 0.2 in place of 0.1 in the third
			// builder call, different ints, and a different block for the two lower surface
			// layers.
			super(new Biome.Builder().func_205417_d(0.9f).func_205421_a(0.1f).func_205420_b(0.2f).func_205414_c(0f).func_205415_a(Biome.RainType.SNOW)
					.func_205419_a(Biome.Category.TAIGA).func_205412_a(-6697729).func_205413_b(-3342337).func_205418_a("cryo_dimension:cryo_fields")
					.func_222351_a(SurfaceBuilder.field_215396_G, new SurfaceBuilderConfig(Blocks.field_196658_i.func_176223_P(),
							Blocks.field_150348_b.func_176223_P(), Blocks.field_150348_b.func_176223_P())));
			// Must equal the path of the ObjectHolder id above, or the biome field is never
			// filled.
			setRegistryName("cryo_forest");
			// The same four shared default groups as the other two biomes, applied before this
			// biome's own additions.
			DefaultBiomeFeatures.func_222300_a(this);
			DefaultBiomeFeatures.func_222335_f(this);
			DefaultBiomeFeatures.func_222295_c(this);
			DefaultBiomeFeatures.func_222288_h(this);
			// Only two structures are added here; the third entry found in CryoFieldsBiome is
			// absent.
			func_226711_a_(Feature.field_202329_g.func_225566_b_(new MineshaftConfig(0.004, MineshaftStructure.Type.NORMAL)));
			// The taiga town-centre pool makes this biome's villages differ from the snowy ones in
			// the fields biome.
			func_226711_a_(Feature.field_214550_p.func_225566_b_(new VillageConfig("village/taiga/town_centers", 6)));
			// Vegetal features are identical to the fields biome, so changing one file's values
			// leaves the other two unchanged.
			func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.field_227247_y_.func_225566_b_(DefaultBiomeFeatures.field_226831_z_)
					.func_227228_a_(Placement.field_215017_c.func_227446_a_(new FrequencyConfig(4))));
			func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.field_227248_z_.func_225566_b_(DefaultBiomeFeatures.field_226826_u_)
					.func_227228_a_(Placement.field_215018_d.func_227446_a_(new FrequencyConfig(4))));
			func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.field_203234_at.func_225566_b_(new SeaGrassConfig(20, 0.3))
					.func_227228_a_(Placement.field_215036_v.func_227446_a_(IPlacementConfig.field_202468_e)));
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public int func_225528_a_(double x, double z) {
			// Returns a fixed value for every x and z; it differs from the builder's first int of
			// -6697729.
			return -6684673;
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public int func_225527_a_() {
			return -3355393;
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public int func_225529_c_() {
			// The same value as the x/z method, unlike the two other biomes.
			return -6684673;
		}
	}
}
