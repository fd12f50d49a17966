// Stand-in of Blaze3D (not the game).
package com.mojang.blaze3d.systems;

import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;

public class RenderSystem {
	public static final ResourceLocation[] shaderTextures = new ResourceLocation[12];

	/**
	 * Empty here, whereas Blaze3D stores this as the shader colour.
	 */
	public static void m_157429_(float r, float g, float b, float a) {
	}

	public static void m_69478_() {
	}

	public static void m_69453_() {
	}

	public static void m_69461_() {
	}

	public static void m_157456_(int slot, ResourceLocation texture) {
		Minecraft.resource(texture);
		shaderTextures[slot] = texture;
	}
}
