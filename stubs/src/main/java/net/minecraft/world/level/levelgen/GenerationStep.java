// Stand-in of Minecraft 1.18.2 (not the game).
package net.minecraft.world.level.levelgen;

public class GenerationStep {
	public enum Decoration {
		LAKES, UNDERGROUND_STRUCTURES, UNDERGROUND_ORES, VEGETAL_DECORATION
	}
}
