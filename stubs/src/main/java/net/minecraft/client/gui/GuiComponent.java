// Stand-in of Minecraft 1.18.2 (not the game).
package net.minecraft.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

public abstract class GuiComponent {
	/**
	 * Draws nothing here, unlike the game's blit.
	 */
	public static void m_93133_(PoseStack poseStack, int x, int y, float u, float v, int w, int h, int texW, int texH) {
		if (RenderSystem.shaderTextures[0] == null)
			throw new IllegalStateException("blit with no texture bound");
	}
}
