// Stand-in of Minecraft 1.18.2 (not the game).
package net.minecraft.world.level.levelgen.placement;

import java.util.stream.Stream;

public class NoiseThresholdCountPlacement {
	public static PlacementModifier m_191756_(double noiseLevel, int belowNoise, int aboveNoise) {
		// Uses sin and cos of x/200 and z/200 in place of the game's biome noise.
		return (level, top, random, pos) -> Stream.generate(() -> pos)
				.limit(Math.sin(pos.m_123341_() / 200.0) * Math.cos(pos.m_123343_() / 200.0) < noiseLevel ? belowNoise : aboveNoise);
	}
}
