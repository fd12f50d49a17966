// Stand-in of Minecraft 1.18.2 (not the game).
package net.minecraft.world.effect;

public class MobEffect {
	private final String id;

	MobEffect(String id) {
		this.id = id;
	}

	@Override
	public String toString() {
		return id;
	}
}
