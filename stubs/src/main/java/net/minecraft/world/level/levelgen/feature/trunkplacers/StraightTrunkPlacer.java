// Stand-in of Minecraft 1.18.2 (not the game).
package net.minecraft.world.level.levelgen.feature.trunkplacers;

import java.util.Random;

public record StraightTrunkPlacer(int baseHeight, int heightRandA, int heightRandB) {
	public int height(Random random) {
		return baseHeight + random.nextInt(heightRandA + 1) + random.nextInt(heightRandB + 1);
	}
}
