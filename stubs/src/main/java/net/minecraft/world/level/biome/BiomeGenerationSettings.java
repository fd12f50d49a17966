// Stand-in of Minecraft 1.18.2 (not the game).
package net.minecraft.world.level.biome;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

/**
 * Holds only placed features per step; the game's settings also hold carvers.
 */
public class BiomeGenerationSettings {
	public final Map<GenerationStep.Decoration, List<Holder<PlacedFeature>>> features;

	private BiomeGenerationSettings(Map<GenerationStep.Decoration, List<Holder<PlacedFeature>>> features) {
		this.features = features;
	}

	public List<Holder<PlacedFeature>> features(GenerationStep.Decoration step) {
		return features.getOrDefault(step, List.of());
	}

	public static class Builder {
		private final Map<GenerationStep.Decoration, List<Holder<PlacedFeature>>> features = new EnumMap<>(GenerationStep.Decoration.class);

		public Builder m_204201_(GenerationStep.Decoration step, Holder<PlacedFeature> feature) {
			getFeatures(step).add(feature);
			return this;
		}

		/** Forge: the mutable list of a step. */
		public List<Holder<PlacedFeature>> getFeatures(GenerationStep.Decoration step) {
			return features.computeIfAbsent(step, s -> new ArrayList<>());
		}

		public BiomeGenerationSettings m_47831_() {
			Map<GenerationStep.Decoration, List<Holder<PlacedFeature>>> copy = new EnumMap<>(GenerationStep.Decoration.class);
			features.forEach((s, l) -> copy.put(s, List.copyOf(l)));
			return new BiomeGenerationSettings(copy);
		}
	}
}
