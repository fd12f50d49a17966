// Stand-in of Minecraft 1.18.2 (not the game).
package net.minecraft.world.level.biome;

import net.minecraft.core.Holder;

public abstract class BiomeSource {
	/** The biome at block coordinates (the game works in quarter blocks; this stand-in in blocks). */
	public abstract Holder<Biome> getNoiseBiome(int x, int y, int z);
}
