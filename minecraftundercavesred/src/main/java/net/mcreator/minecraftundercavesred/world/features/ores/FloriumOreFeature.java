/*
 * Generates one custom ore block, placed only in levels whose key is in a one-element dimension
 * set and only over blocks accepted by a nested rule test. feature() creates the feature, then a
 * configured and a placed feature under the id "minecraft_under_caves_red:florium_ore", and stores
 * all three in static fields. placedFeature() just returns the stored holder, so it yields null
 * until feature() has run. The rule test type is registered during common setup, and the test
 * accepts a state only when its block is Blocks.f_50069_.
 */
package net.mcreator.minecraftundercavesred.world.features.ores;

import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.mcreator.minecraftundercavesred.init.MinecraftUnderCavesRedModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTestType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

public class FloriumOreFeature extends OreFeature {
	/**
	 * These three statics stay null until feature() assigns them; each further call replaces all
	 * three with new objects.
	 */
	public static FloriumOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new FloriumOreFeature();
		// Vein size is 3, and only blocks the rule test accepts are replaced by the ore's default
		// state.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("minecraft_under_caves_red:florium_ore", FEATURE,
				new OreConfiguration(FloriumOreFeatureRuleTest.INSTANCE, MinecraftUnderCavesRedModBlocks.FLORIUM_ORE.get().m_49966_(), 3));
		// Two attempts per chunk, spread within the chunk square, with heights between the anchors
		// built from -1 and 0, and finally filtered by biome.
		PLACED_FEATURE = PlacementUtils.m_206509_("minecraft_under_caves_red:florium_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(2), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-1), VerticalAnchor.m_158922_(0)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * Holds one key, Level.f_46428_; the level key of any other world fails the check in
	 * m_142674_.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public FloriumOreFeature() {
		// OreFeature's constructor takes the configuration codec, passed here as
		// OreConfiguration.f_67837_.
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		// Compares the key of the level behind the generation context with generate_dimensions. It
		// returns false, placing nothing, for any other level, and otherwise leaves vein placement
		// to OreFeature.
		WorldGenLevel world = context.m_159774_();
		if (!this.generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	/**
	 * Forge's subscriber annotation on this nested class lets the static init below receive the
	 * mod-bus common setup event.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class FloriumOreFeatureRuleTest extends RuleTest {
		/**
		 * There is one shared instance. Codec.unit decodes any input back to INSTANCE, and
		 * CUSTOM_MATCH is a rule test type whose codec is CODEC.
		 */
		static final FloriumOreFeatureRuleTest INSTANCE = new FloriumOreFeatureRuleTest();
		private static final Codec<FloriumOreFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		private static final RuleTestType<FloriumOreFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Registers CUSTOM_MATCH under "minecraft_under_caves_red:florium_ore_match"; each ore
			// class uses its own id here.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("minecraft_under_caves_red:florium_ore_match"), CUSTOM_MATCH);
		}

		/**
		 * Filled on the first test call and reused afterwards.
		 */
		private List<Block> base_blocks = null;

		/**
		 * Example: a state whose block is Blocks.f_50069_ gives true and any other block gives
		 * false, so the vein only replaces that block.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			if (base_blocks == null)
				base_blocks = List.of(Blocks.f_50069_);
			return base_blocks.contains(blockAt.m_60734_());
		}

		/**
		 * Ties every instance to the type registered in init.
		 */
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
