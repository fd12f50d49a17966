// Stand-in of Minecraft 1.18.2 (not the game).
package net.minecraft.world.level.biome;

import java.util.List;

import com.mojang.datafixers.util.Pair;

public class Climate {
	/** The climate at a block: smooth waves over x and z, depth 0 at y 64 growing by 1 per 128 blocks down. */
	public static TargetPoint sample(int x, int y, int z) {
		return new TargetPoint((float) Math.sin(x / 300.0), (float) Math.sin(z / 300.0), (float) Math.cos((x + z) / 500.0),
				(float) Math.sin((x - z) / 400.0), Math.max(-1, Math.min(1, (64 - y) / 128f)), (float) Math.cos(x / 350.0 + z / 250.0));
	}

	public record Parameter(float min, float max) {
		public static Parameter m_186820_(float value) {
			return new Parameter(value, value);
		}

		public static Parameter m_186822_(float min, float max) {
			return new Parameter(min, max);
		}

		/** How far a value lies outside this range (0 inside). */
		public float distance(float v) {
			return v < min ? min - v : v > max ? v - max : 0;
		}
	}

	public record ParameterPoint(Parameter temperature, Parameter humidity, Parameter continentalness, Parameter erosion, Parameter depth,
			Parameter weirdness, long offset) {
		/** Squared distance of a sample to this point (0 when every value lies in its range and offset is 0). */
		public float fitness(TargetPoint t) {
			return sq(temperature.distance(t.temperature)) + sq(humidity.distance(t.humidity)) + sq(continentalness.distance(t.continentalness))
					+ sq(erosion.distance(t.erosion)) + sq(depth.distance(t.depth)) + sq(weirdness.distance(t.weirdness)) + sq(offset);
		}

		private static float sq(float f) {
			return f * f;
		}
	}

	public record TargetPoint(float temperature, float humidity, float continentalness, float erosion, float depth, float weirdness) {
	}

	public static class ParameterList<T> {
		private final List<Pair<ParameterPoint, T>> values;

		public ParameterList(List<Pair<ParameterPoint, T>> values) {
			this.values = List.copyOf(values);
		}

		public List<Pair<ParameterPoint, T>> m_186850_() {
			return values;
		}

		/** The value of the nearest point; the first listed wins a tie. */
		public T findValue(TargetPoint target) {
			Pair<ParameterPoint, T> best = null;
			float bestFit = Float.MAX_VALUE;
			for (Pair<ParameterPoint, T> p : values) {
				float f = p.getFirst().fitness(target);
				if (f < bestFit) {
					bestFit = f;
					best = p;
				}
			}
			return best == null ? null : best.getSecond();
		}
	}
}
