// Stand-in of Minecraft 1.18.2 (not the game).
package net.minecraft.world.level.levelgen.placement;

import java.util.Random;
import java.util.stream.Stream;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;

public interface PlacementModifier {
	/** top: the placed feature being placed. */
	Stream<BlockPos> getPositions(WorldGenLevel level, PlacedFeature top, Random random, BlockPos pos);
}
