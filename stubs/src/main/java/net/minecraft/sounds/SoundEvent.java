// Stand-in of Minecraft 1.18.2 (not the game).
package net.minecraft.sounds;

import net.minecraft.resources.ResourceLocation;

public class SoundEvent {
	private final ResourceLocation location;

	public SoundEvent(ResourceLocation location) {
		this.location = location;
	}

	@Override
	public String toString() {
		return "SoundEvent[" + location + "]";
	}
}
