// Stand-in of Minecraft 1.18.2 (not the game).
package net.minecraft.world.level.levelgen.placement;

import java.util.stream.Stream;

public class CountPlacement {
	public static PlacementModifier m_191628_(int count) {
		return (level, top, random, pos) -> Stream.generate(() -> pos).limit(count);
	}
}
