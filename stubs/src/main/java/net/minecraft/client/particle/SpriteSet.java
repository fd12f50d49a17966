// Stand-in of Minecraft 1.18.2 (not the game).
package net.minecraft.client.particle;

import java.util.Random;
import net.minecraft.resources.ResourceLocation;

public interface SpriteSet {
	ResourceLocation m_7102_(Random random);
}
