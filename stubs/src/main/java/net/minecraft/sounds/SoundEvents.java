// Stand-in of Minecraft 1.18.2 (not the game).
package net.minecraft.sounds;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class SoundEvents {
	static {
		// Only these sounds are registered, far fewer than the game's.
		for (String mob : new String[]{"husk", "zombie", "skeleton", "ravager", "blaze"})
			for (String sound : new String[]{"ambient", "step", "hurt", "death"})
				register("entity." + mob + "." + sound);
		register("entity.wither.hurt");
		register("entity.wither.death");
		register("item.armor.equip_iron");
	}

	private static void register(String id) {
		ResourceLocation rl = new ResourceLocation(id);
		ForgeRegistries.SOUND_EVENTS.register(rl, new SoundEvent(rl));
	}
}
