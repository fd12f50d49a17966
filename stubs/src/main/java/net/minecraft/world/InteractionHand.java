// Stand-in of Minecraft 1.18.2 (not the game): a player's hand.
package net.minecraft.world;

public enum InteractionHand {
	MAIN_HAND, OFF_HAND
}
