// Stand-in of Minecraft 1.18.2 (not the game): heightmap kinds (the stand-in takes the highest non-air block for each).
package net.minecraft.world.level.levelgen;

public class Heightmap {
	public enum Types {
		WORLD_SURFACE, OCEAN_FLOOR, MOTION_BLOCKING, MOTION_BLOCKING_NO_LEAVES
	}
}
