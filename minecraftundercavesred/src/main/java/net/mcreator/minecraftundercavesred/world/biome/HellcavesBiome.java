/*
 * Builds one biome definition from three parts: visual effects, generation features and monster
 * spawns. It also exposes two climate parameter points, one for the surface and one for
 * underground. createBiome fills a generation builder in order: three custom vegetation features
 * registered by string id, then three default feature groups, then one spawn entry, and assembles
 * the Biome from all of them. createBiome reads DEMONGIANT.get() eagerly, so it must only run once
 * that call can supply an entity type.
 */
package net.mcreator.minecraftundercavesred.world.biome;

import java.util.List;

import net.mcreator.minecraftundercavesred.init.MinecraftUnderCavesRedModEntities;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.BlobFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.StraightTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.NoiseThresholdCountPlacement;
import net.minecraft.world.level.levelgen.placement.RarityFilter;
import net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter;

public class HellcavesBiome {
	/**
	 * The seven arguments follow Climate.ParameterPoint's order: temperature, humidity,
	 * continentalness, erosion, depth, weirdness, offset. Temperature and humidity share the band
	 * -0.12857144 to 0.12857144. Depth is the single value 0 built with m_186820_, and the other
	 * parameters are two-bound ranges built with m_186822_.
	 */
	public static final Climate.ParameterPoint PARAMETER_POINT = new Climate.ParameterPoint(Climate.Parameter.m_186822_(-0.12857144f, 0.12857144f),
			Climate.Parameter.m_186822_(-0.12857144f, 0.12857144f), Climate.Parameter.m_186822_(0.38142857f, 0.63857144f), Climate.Parameter.m_186822_(0.67142856f, 0.9285714f),
			Climate.Parameter.m_186820_(0f), Climate.Parameter.m_186822_(-0.00035600705f, 0.25678685f), 0);
	/**
	 * Unlike PARAMETER_POINT, temperature and humidity span the full -1 to 1, and depth is the
	 * range 0.2 to 0.9 rather than 0, so this point sits below the surface one. Offset is 0 in
	 * both points.
	 */
	public static final Climate.ParameterPoint PARAMETER_POINT_UNDERGROUND = new Climate.ParameterPoint(Climate.Parameter.m_186822_(-1f, 1f),
			Climate.Parameter.m_186822_(-1f, 1f), Climate.Parameter.m_186822_(-0.39f, 1.41f),
			Climate.Parameter.m_186822_(-0.1f, 1.7f), Climate.Parameter.m_186822_(0.2f, 0.9f),
			Climate.Parameter.m_186822_(-0.7717846f, 1.0282154f), 0);

	public static Biome createBiome() {
		// Six integer settings are chained into the effects builder. The same value -7061697 goes
		// to both m_48019_ and m_48040_, so editing one without the other makes them differ.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-7061697).m_48034_(-10551296).m_48037_(329011).m_48040_(-7061697)
				.m_48043_(10387789).m_48045_(9470285).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// The configured tree and its placed feature share the id
		// "minecraft_under_caves_red:tree_hellcaves". StraightTrunkPlacer(4, 2, 0) gives trunks of
		// base height 4 plus up to 2 extra, so 4 to 6 blocks. The blob foliage uses radius 2,
		// offset 0 and height 3. Placement modifiers run in list order: one attempt per chunk,
		// spread in the chunk square, rejected at water depth above 0, then the block check with
		// Blocks.f_50746_, and the biome filter last.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("minecraft_under_caves_red:tree_hellcaves",
						(FeatureUtils.m_206488_("minecraft_under_caves_red:tree_hellcaves", Feature.f_65760_,
								(new TreeConfiguration.TreeConfigurationBuilder(BlockStateProvider.m_191384_(Blocks.f_49999_.m_49966_()),
										new StraightTrunkPlacer(4, 2, 0), BlockStateProvider.m_191384_(Blocks.f_50050_.m_49966_()),
										new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3), new TwoLayersFeatureSize(1, 0, 1)))
										.m_68244_().m_68251_())),
						List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_,
								PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));
		// NoiseThresholdCountPlacement(-0.8, 5, 4) gives 5 attempts where the noise is below -0.8
		// and 4 attempts elsewhere. Each attempt is then spread, put on a heightmap and
		// biome-filtered.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("minecraft_under_caves_red:grass_hellcaves", VegetationFeatures.f_195182_,
						List.of(NoiseThresholdCountPlacement.m_191756_(-0.8, 5, 4), InSquarePlacement.m_191715_(), PlacementUtils.f_195354_,
								BiomeFilter.m_191561_())));
		// Count 4 followed by RarityFilter(32) keeps each of the four attempts with chance 1/32.
		// That averages 4 / 32 = 0.125 flower patches per chunk, about one chunk in eight.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("minecraft_under_caves_red:flower_hellcaves", VegetationFeatures.f_195192_,
						List.of(CountPlacement.m_191628_(4), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_,
								BiomeFilter.m_191561_())));
		// The three default groups go into the same builder after the custom vegetation, so they
		// come later in their decoration steps.
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// This is the only MONSTER entry: weight 1 with groups of exactly 1. Any monster spawn
		// this biome picks from its list is therefore a DEMONGIANT.
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(MinecraftUnderCavesRedModEntities.DEMONGIANT.get(), 1, 1, 1));
		// Precipitation, category, two float settings of 0.5, the effects, and the built spawn and
		// generation settings are set on the builder before the final build call.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47595_(Biome.BiomeCategory.NONE).m_47609_(0.5f).m_47611_(0.5f).m_47603_(effects)
				.m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}

	/**
	 * The body is empty, so calling it only forces class initialization, which creates the two
	 * static parameter points.
	 */
	public static void init() {
	}
}
