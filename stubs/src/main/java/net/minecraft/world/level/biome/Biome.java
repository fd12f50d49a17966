// Stand-in of Minecraft 1.18.2 (not the game).
package net.minecraft.world.level.biome;

public class Biome {
	public final BiomeSpecialEffects specialEffects;
	public BiomeGenerationSettings generationSettings;
	public MobSpawnSettings mobSettings;

	private Biome(BiomeBuilder b) {
		specialEffects = b.effects;
		generationSettings = b.generation;
		mobSettings = b.spawns;
	}

	public enum Precipitation {
		RAIN
	}

	public enum BiomeCategory {
		NONE
	}

	public static class BiomeBuilder {
		private BiomeSpecialEffects effects;
		private BiomeGenerationSettings generation;
		private MobSpawnSettings spawns;

		public BiomeBuilder m_47597_(Precipitation p) {
			return this;
		}

		public BiomeBuilder m_47595_(BiomeCategory c) {
			return this;
		}

		public BiomeBuilder m_47609_(float t) {
			return this;
		}

		public BiomeBuilder m_47611_(float d) {
			return this;
		}

		public BiomeBuilder m_47603_(BiomeSpecialEffects e) {
			effects = e;
			return this;
		}

		public BiomeBuilder m_47605_(MobSpawnSettings s) {
			spawns = s;
			return this;
		}

		public BiomeBuilder m_47601_(BiomeGenerationSettings g) {
			generation = g;
			return this;
		}

		/**
		 * Ignores precipitation, category, temperature and downfall, and checks nothing; the game
		 * throws when any part is unset.
		 */
		public Biome m_47592_() {
			return new Biome(this);
		}
	}
}
