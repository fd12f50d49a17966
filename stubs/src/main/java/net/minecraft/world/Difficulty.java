// Stand-in of Minecraft 1.18.2 (not the game).
package net.minecraft.world;

public enum Difficulty {
	PEACEFUL, NORMAL
}
