/*
 * Registers each ore feature and adds its placed form to world generation. Every register call
 * records a FeatureRegistration alongside the deferred feature entry. On each BiomeLoadingEvent on
 * the Forge bus, addFeaturesToBiomes walks those records and appends the matching placed features
 * to the biome's UNDERGROUND_ORES list. Records are visited in field declaration order, so within
 * one biome flinium comes first and viplim comes last.
 */
package net.mcreator.minecraftundercavesred.init;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.function.Supplier;

import net.mcreator.minecraftundercavesred.MinecraftUnderCavesRedMod;
import net.mcreator.minecraftundercavesred.world.features.ores.FliniumOreFeature;
import net.mcreator.minecraftundercavesred.world.features.ores.FloriumOreFeature;
import net.mcreator.minecraftundercavesred.world.features.ores.InferniumblockFeature;
import net.mcreator.minecraftundercavesred.world.features.ores.Purple_gemOreFeature;
import net.mcreator.minecraftundercavesred.world.features.ores.ShinygemoreFeature;
import net.mcreator.minecraftundercavesred.world.features.ores.ViplimOreFeature;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class MinecraftUnderCavesRedModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, MinecraftUnderCavesRedMod.MODID);
	/**
	 * This field is declared above the feature fields on purpose. Static initialisers run in
	 * textual order, and each feature field calls register, which adds to this list; if the list
	 * came later, it would still be null when those calls ran.
	 */
	private static final List<FeatureRegistration> FEATURE_REGISTRATIONS = new ArrayList<>();
	/**
	 * The feature supplier goes to the deferred register, while the placement data stays in the
	 * local list. A new ore therefore needs both parts, given through this one call.
	 */
	public static final RegistryObject<Feature<?>> FLINIUM_ORE = register("flinium_ore", FliniumOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, FliniumOreFeature.GENERATE_BIOMES, FliniumOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> INFERNIUMBLOCK = register("inferniumblock", InferniumblockFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, InferniumblockFeature.GENERATE_BIOMES, InferniumblockFeature::placedFeature));
	public static final RegistryObject<Feature<?>> FLORIUM_ORE = register("florium_ore", FloriumOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, FloriumOreFeature.GENERATE_BIOMES, FloriumOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> PURPLE_GEM_ORE = register("purple_gem_ore", Purple_gemOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, Purple_gemOreFeature.GENERATE_BIOMES, Purple_gemOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> SHINYGEMORE = register("shinygemore", ShinygemoreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, ShinygemoreFeature.GENERATE_BIOMES, ShinygemoreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> VIPLIM_ORE = register("viplim_ore", ViplimOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, ViplimOreFeature.GENERATE_BIOMES, ViplimOreFeature::placedFeature));

	private static RegistryObject<Feature<?>> register(String registryname, Supplier<Feature<?>> feature, FeatureRegistration featureRegistration) {
		// Recording happens before registration and happens for every call, so the list holds one
		// entry per feature field and no entry for anything registered another way.
		FEATURE_REGISTRATIONS.add(featureRegistration);
		return REGISTRY.register(registryname, feature);
	}

	/**
	 * Adds each placed feature to the biomes its GENERATE_BIOMES names, or to every biome when that
	 * set is null.
	 */
	@SubscribeEvent
	public static void addFeaturesToBiomes(BiomeLoadingEvent event) {
		for (FeatureRegistration registration : FEATURE_REGISTRATIONS) {
			// Suppose a record's set holds exactly one biome id. The record is then added only
			// while that biome loads, and skipped for all others. An empty set matches no biome at
			// all, unlike null. The placedFeature supplier is called again for each biome that
			// matches.
			if (registration.biomes() == null || registration.biomes().contains(event.getName()))
				event.getGeneration().getFeatures(registration.stage()).add(registration.placedFeature().get());
		}
	}

	/**
	 * Pairs a generation step with an optional biome filter and a deferred placed-feature
	 * supplier. The supplier is only called once biomes load, after registration has finished.
	 */
	private static record FeatureRegistration(GenerationStep.Decoration stage, Set<ResourceLocation> biomes,
			Supplier<Holder<PlacedFeature>> placedFeature) {
	}
}
