// Stand-in of Minecraft 1.18.2 (not the game).
package net.minecraft.client;

public class KeyboardHandler {
	public void m_90926_(boolean value) {
	}
}
