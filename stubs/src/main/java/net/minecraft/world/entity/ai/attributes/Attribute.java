// Stand-in of Minecraft 1.18.2 (not the game).
package net.minecraft.world.entity.ai.attributes;

public class Attribute {
	private final String id;

	protected Attribute(String id) {
		this.id = id;
	}

	@Override
	public String toString() {
		return id;
	}
}
