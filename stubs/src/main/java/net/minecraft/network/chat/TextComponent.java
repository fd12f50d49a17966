// Stand-in of Minecraft 1.18.2 (not the game).
package net.minecraft.network.chat;

public class TextComponent implements Component {
	public TextComponent(String text) {
	}
}
