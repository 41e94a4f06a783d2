/*
 * Registers one biome through a supplier in initElements, with all of its setup inside the
 * CustomBiome constructor. The constructor fixes the biome's settings with Biome.Builder and sets
 * the registry name that the ObjectHolder field resolves. It then adds four DefaultBiomeFeatures
 * groups, three structure entries and three vegetal features. The builder names
 * cryo_dimension:cryo_forest, and CryoForestBiome names this biome in the same slot, so each
 * points at the other. Three client-only overrides return fixed ints whatever their arguments.
 */
package net.mcreator.xamisbiomes.world.biome;

import net.mcreator.xamisbiomes.CryoDimensionModElements;
import net.minecraft.block.Blocks;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.IFeatureConfig;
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
public class CryoFieldsBiome extends CryoDimensionModElements.ModElement {
	@ObjectHolder("cryo_dimension:cryo_fields")
	public static final CustomBiome biome = null;
	public CryoFieldsBiome(CryoDimensionModElements instance) {
		super(instance, 3);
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
			// The builder takes the string id of the forest biome, RainType.SNOW and
			// Category.EXTREME_HILLS, plus one surface block above two identical lower blocks. The
			// lower blocks differ from those of the forest and mountain biomes.
			super(new Biome.Builder().func_205417_d(0.9f).func_205421_a(0.1f).func_205420_b(0.1f).func_205414_c(0f).func_205415_a(Biome.RainType.SNOW)
					.func_205419_a(Biome.Category.EXTREME_HILLS).func_205412_a(-6684673).func_205413_b(-3355444)
					.func_205418_a("cryo_dimension:cryo_forest").func_222351_a(SurfaceBuilder.field_215396_G,
							new SurfaceBuilderConfig(Blocks.field_196658_i.func_176223_P(), Blocks.field_150346_d.func_176223_P(), Blocks.field_150346_d.func_176223_P())));
			// This name has to match the path in the ObjectHolder id, or the biome field is never
			// filled.
			setRegistryName("cryo_fields");
			// The four shared default helpers run first, and the biome-specific additions below
			// come after them.
			DefaultBiomeFeatures.func_222300_a(this);
			DefaultBiomeFeatures.func_222335_f(this);
			DefaultBiomeFeatures.func_222295_c(this);
			DefaultBiomeFeatures.func_222288_h(this);
			// The mineshaft takes 0.004 and the NORMAL type; this is the same call the forest
			// biome makes.
			func_226711_a_(Feature.field_202329_g.func_225566_b_(new MineshaftConfig(0.004, MineshaftStructure.Type.NORMAL)));
			// Uses the snowy village town-centre pool, while the forest uses the taiga pool; both
			// pass 6.
			func_226711_a_(Feature.field_214550_p.func_225566_b_(new VillageConfig("village/snowy/town_centers", 6)));
			// A third structure entry, which neither the forest nor the mountain biome adds.
			func_226711_a_(Feature.field_202333_k.func_225566_b_(IFeatureConfig.field_202429_e));
			// The first two vegetal features both use FrequencyConfig(4), but with different
			// Placement fields.
			func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.field_227247_y_.func_225566_b_(DefaultBiomeFeatures.field_226831_z_)
					.func_227228_a_(Placement.field_215017_c.func_227446_a_(new FrequencyConfig(4))));
			func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.field_227248_z_.func_225566_b_(DefaultBiomeFeatures.field_226826_u_)
					.func_227228_a_(Placement.field_215018_d.func_227446_a_(new FrequencyConfig(4))));
			// Seagrass is added with SeaGrassConfig(20, 0.3) and an empty placement config.
			func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.field_203234_at.func_225566_b_(new SeaGrassConfig(20, 0.3))
					.func_227228_a_(Placement.field_215036_v.func_227446_a_(IPlacementConfig.field_202468_e)));
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public int func_225528_a_(double x, double z) {
			// Ignores x and z and returns the same int that the builder's func_205412_a received.
			return -6684673;
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public int func_225527_a_() {
			// Returns the same constant in all three biome classes.
			return -3355393;
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public int func_225529_c_() {
			// Matches neither int given to the builder; CryoMountainsBiome returns the same value.
			return -3342337;
		}
	}
}
