/*
 * Defines an ore feature for this mod's infernium block, set up the same way as the flinium ore
 * but with a larger vein and a taller height band. A call to feature() must come first: it fills
 * the static feature, configured-feature and placed-feature fields that placedFeature() later
 * hands out. At generation time the override passes control to the normal ore logic only inside
 * one allowed dimension. A private rule test limits replacement to a single base block, and it
 * registers its serialization type when common setup fires.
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

public class InferniumblockFeature extends OreFeature {
	public static InferniumblockFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new InferniumblockFeature();
		// Veins here are size 4, one larger than the flinium ore's 3, and each one replaces only
		// blocks that the nested rule test accepts.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("minecraft_under_caves_red:inferniumblock", FEATURE,
				new OreConfiguration(InferniumblockFeatureRuleTest.INSTANCE, MinecraftUnderCavesRedModBlocks.INFERNIUMBLOCK.get().m_49966_(), 4));
		// There are 4 attempts per chunk, the same as for flinium, but the height band is much
		// taller, with anchors 0 and 64 instead of 0 and 1. The biome filter still applies to each
		// attempt.
		PLACED_FEATURE = PlacementUtils.m_206509_("minecraft_under_caves_red:inferniumblock", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(4), InSquarePlacement.m_191715_(),
				HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(64)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	/**
	 * This set names one biome, hellcaves. Nothing in this file reads it, though. The placement
	 * method only checks the dimension.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("minecraft_under_caves_red:hellcaves"));
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public InferniumblockFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Places nothing, and returns false, unless the level's dimension key is in
		// generate_dimensions.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class InferniumblockFeatureRuleTest extends RuleTest {
		/**
		 * Codec.unit always returns INSTANCE, so reading this rule test back yields the same
		 * shared object.
		 */
		static final InferniumblockFeatureRuleTest INSTANCE = new InferniumblockFeatureRuleTest();
		private static final Codec<InferniumblockFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		private static final RuleTestType<InferniumblockFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Registers CUSTOM_MATCH as "inferniumblock_match" on the common setup event, so the
			// type that m_7319_ reports exists in the registry.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("minecraft_under_caves_red:inferniumblock_match"), CUSTOM_MATCH);
		}

		private List<Block> base_blocks = null;

		@Override
		public boolean m_7715_(BlockState blockAt, Random random) {
			if (base_blocks == null) {
				// The list is built once, on the first call, and holds one block. A match depends
				// only on the block, never on its state properties.
				base_blocks = List.of(Blocks.f_50069_);
			}
			return base_blocks.contains(blockAt.m_60734_());
		}

		@Override
		protected RuleTestType<?> m_7319_() {
			// Returning the registered CUSTOM_MATCH links this test to its codec whenever it is
			// encoded.
			return CUSTOM_MATCH;
		}
	}
}
