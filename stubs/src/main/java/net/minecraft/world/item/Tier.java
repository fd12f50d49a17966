// Stand-in of Minecraft 1.18.2 (not the game).
package net.minecraft.world.item;

public interface Tier {
	int m_6609_();

	float m_6631_();

	int m_6604_();
}
