// Stand-in of Minecraft 1.18.2 (not the game).
package net.minecraft.world.level.chunk;

import net.minecraft.world.level.biome.BiomeSource;

public class ChunkGenerator {
	// biomeSource, and runtimeBiomeSource: the one that generation and m_62218_ read.
	public BiomeSource f_62137_, f_62138_;

	public ChunkGenerator(BiomeSource biomeSource) {
		this.f_62137_ = this.f_62138_ = biomeSource;
	}

	public BiomeSource m_62218_() {
		return f_62138_;
	}
}
