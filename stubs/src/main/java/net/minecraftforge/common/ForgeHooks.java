// Stand-in of Forge 40 (not Forge).
package net.minecraftforge.common;

import java.util.List;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Biomes;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.registries.ForgeRegistries;

public class ForgeHooks {
	/** Posts a BiomeLoadingEvent for every biome (vanilla ones included) and puts the result into the biome. */
	public static void loadBiomes() {
		Biomes.bootstrap();
		for (Map.Entry<ResourceLocation, Biome> e : List.copyOf(ForgeRegistries.BIOMES.getEntries())) {
			BiomeLoadingEvent event = new BiomeLoadingEvent(e.getKey(), e.getValue());
			MinecraftForge.EVENT_BUS.post(event);
			e.getValue().generationSettings = event.getGeneration().m_47831_();
			e.getValue().mobSettings = event.getSpawns().m_48381_();
		}
	}
}
