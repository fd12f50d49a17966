// Stand-in of Minecraft 1.18.2 (not the game).
package net.minecraft.nbt;

import java.util.HashMap;
import java.util.Map;

/** Saved data: named values, kept in a map. */
public class CompoundTag {
	private final Map<String, Object> values = new HashMap<>();

	/** Host: puts a value under a name. */
	public void put(String name, Object value) {
		values.put(name, value);
	}

	/** Host: the value under a name, or null. */
	public Object get(String name) {
		return values.get(name);
	}
}
