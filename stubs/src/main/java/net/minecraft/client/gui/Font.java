// Stand-in of Minecraft 1.18.2 (not the game).
package net.minecraft.client.gui;

import com.mojang.blaze3d.vertex.PoseStack;

public class Font {
	public int m_92883_(PoseStack poseStack, String text, float x, float y, int colour) {
		return (int) x + 6 * text.length();
	}
}
