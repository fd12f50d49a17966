// Stand-in of Minecraft 1.18.2 (not the game).
package net.minecraft.client.renderer;

import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;

public class RenderType {
	public final ResourceLocation texture;

	private RenderType(String name, ResourceLocation texture) {
		this.texture = texture;
	}

	private static final RenderType CUTOUT = new RenderType("cutout", null);

	public static RenderType m_110463_() {
		return CUTOUT;
	}

	/**
	 * Throws on a missing texture file, unlike the game.
	 */
	public static RenderType m_110488_(ResourceLocation texture) {
		Minecraft.resource(texture);
		return new RenderType("eyes", texture);
	}
}
