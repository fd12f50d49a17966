// Stand-in of Forge 40 (not Forge).
package net.minecraftforge.common;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.entity.EntityType;

public class DungeonHooks {
	private static final Map<EntityType<?>, Integer> dungeonMobs = new LinkedHashMap<>();

	// Adds to the weight of a mob already listed; returns its weight.
	public static float addDungeonMob(EntityType<?> type, int rarity) {
		return dungeonMobs.merge(type, rarity, Integer::sum);
	}

	// Host reading of the list.
	public static Map<EntityType<?>, Integer> getDungeonMobs() {
		return Collections.unmodifiableMap(dungeonMobs);
	}
}
