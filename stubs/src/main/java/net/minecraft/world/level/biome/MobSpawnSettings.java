// Stand-in of Minecraft 1.18.2 (not the game).
package net.minecraft.world.level.biome;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;

/**
 * Holds only the spawn lists; the game's settings also keep a creature spawn chance and spawn
 * costs.
 */
public class MobSpawnSettings {
	public final Map<MobCategory, List<SpawnerData>> spawners;

	private MobSpawnSettings(Map<MobCategory, List<SpawnerData>> spawners) {
		this.spawners = spawners;
	}

	public List<SpawnerData> spawns(MobCategory category) {
		return spawners.getOrDefault(category, List.of());
	}

	public record SpawnerData(EntityType<?> type, int weight, int minCount, int maxCount) {
	}

	public static class Builder {
		private final Map<MobCategory, List<SpawnerData>> spawners = new HashMap<>();

		public Builder m_48376_(MobCategory category, SpawnerData data) {
			getSpawner(category).add(data);
			return this;
		}

		/** Forge: the mutable list of a category. */
		public List<SpawnerData> getSpawner(MobCategory category) {
			return spawners.computeIfAbsent(category, c -> new ArrayList<>());
		}

		public MobSpawnSettings m_48381_() {
			Map<MobCategory, List<SpawnerData>> copy = new HashMap<>();
			spawners.forEach((c, l) -> copy.put(c, List.copyOf(l)));
			return new MobSpawnSettings(copy);
		}
	}
}
