// Stand-in of Minecraft 1.18.2 (not the game).
package net.minecraft.data.worldgen;

import java.util.List;

import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class BiomeDefaultFeatures {
	private static final Holder<PlacedFeature> LAKE_LAVA_UNDERGROUND = vanilla("lake_lava_underground"), ORE_COAL_UPPER = vanilla("ore_coal_upper"),
			MONSTER_ROOM = vanilla("monster_room");

	private static Holder<PlacedFeature> vanilla(String id) {
		return PlacementUtils.m_206509_("minecraft:" + id, FeatureUtils.vanilla(id), List.of());
	}

	/** Carvers and lakes. */
	public static void m_194720_(BiomeGenerationSettings.Builder builder) {
		// Only one lava lake; the game also adds carvers and a surface lava lake.
		builder.m_204201_(GenerationStep.Decoration.LAKES, LAKE_LAVA_UNDERGROUND);
	}

	/** Default ores. */
	public static void m_126814_(BiomeGenerationSettings.Builder builder) {
		// Only upper coal; the game adds many ores.
		builder.m_204201_(GenerationStep.Decoration.UNDERGROUND_ORES, ORE_COAL_UPPER);
	}

	/** Monster rooms. */
	public static void m_126771_(BiomeGenerationSettings.Builder builder) {
		builder.m_204201_(GenerationStep.Decoration.UNDERGROUND_STRUCTURES, MONSTER_ROOM);
	}
}
