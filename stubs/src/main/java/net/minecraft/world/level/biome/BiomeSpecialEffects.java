// Stand-in of Minecraft 1.18.2 (not the game).
package net.minecraft.world.level.biome;

public class BiomeSpecialEffects {
	public final int fogColor, waterColor;

	private BiomeSpecialEffects(Builder b) {
		fogColor = b.fog;
		waterColor = b.water;
	}

	public static class Builder {
		private int fog, water;

		public Builder m_48019_(int c) {
			fog = c;
			return this;
		}

		public Builder m_48034_(int c) {
			water = c;
			return this;
		}

		public Builder m_48037_(int c) {
			return this;
		}

		public Builder m_48040_(int c) {
			return this;
		}

		public Builder m_48043_(int c) {
			return this;
		}

		public Builder m_48045_(int c) {
			return this;
		}

		/**
		 * Unset colors stay 0 here; the game throws when a required color is missing.
		 */
		public BiomeSpecialEffects m_48018_() {
			return new BiomeSpecialEffects(this);
		}
	}
}
