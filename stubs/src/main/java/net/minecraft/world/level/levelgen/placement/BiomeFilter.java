// Stand-in of Minecraft 1.18.2 (not the game).
package net.minecraft.world.level.levelgen.placement;

import java.util.stream.Stream;

import net.minecraft.server.level.ServerChunkCache;
import net.minecraft.world.level.biome.Biome;

public class BiomeFilter {
	/** A level without a chunk generator (made by hand) has no biomes; its positions pass. */
	public static PlacementModifier m_191561_() {
		return (level, top, random, pos) -> {
			ServerChunkCache chunks = level.m_6018_().m_7726_();
			if (chunks == null)
				return Stream.of(pos);
			Biome biome = chunks.m_8481_().m_62218_().getNoiseBiome(pos.m_123341_(), pos.m_123342_(), pos.m_123343_()).m_203334_();
			return biome.generationSettings.features.values().stream().flatMap(l -> l.stream()).anyMatch(h -> h.m_203334_() == top)
					? Stream.of(pos)
					: Stream.empty();
		};
	}
}
