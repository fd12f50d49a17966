// Stand-in of Minecraft 1.18.2 (not the game).
package net.minecraft.world.level.levelgen.placement;

import java.util.stream.Stream;

public class RarityFilter {
	public static PlacementModifier m_191900_(int chance) {
		return (level, top, random, pos) -> random.nextInt(chance) == 0 ? Stream.of(pos) : Stream.empty();
	}
}
