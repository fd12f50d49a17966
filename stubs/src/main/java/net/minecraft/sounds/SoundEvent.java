// Stand-in of Minecraft 1.18.2 (not the game).
package net.minecraft.sounds;

import net.minecraft.resources.ResourceLocation;

public class SoundEvent {
	public SoundEvent(ResourceLocation location) {
	}
}
