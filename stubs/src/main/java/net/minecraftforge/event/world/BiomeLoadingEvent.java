// Stand-in of Forge 40 (not Forge).
package net.minecraftforge.event.world;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraftforge.eventbus.api.Event;

public class BiomeLoadingEvent extends Event {
	private final ResourceLocation name;
	private final BiomeGenerationSettings.Builder generation = new BiomeGenerationSettings.Builder();
	private final MobSpawnSettings.Builder spawns = new MobSpawnSettings.Builder();

	/**
	 * Unlike Forge's constructor, this one takes the biome itself and copies its feature and spawn
	 * lists into fresh builders.
	 */
	public BiomeLoadingEvent(ResourceLocation name, Biome biome) {
		this.name = name;
		biome.generationSettings.features.forEach((step, list) -> generation.getFeatures(step).addAll(list));
		biome.mobSettings.spawners.forEach((category, list) -> spawns.getSpawner(category).addAll(list));
	}

	public ResourceLocation getName() {
		return name;
	}

	public BiomeGenerationSettings.Builder getGeneration() {
		return generation;
	}

	public MobSpawnSettings.Builder getSpawns() {
		return spawns;
	}
}
