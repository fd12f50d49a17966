// Stand-in of Minecraft 1.18.2 (not the game).
package net.minecraft.world.entity;

public enum EquipmentSlot {
	f_20166_, f_20167_, f_20168_, f_20169_;

	/** getIndex: 0 feet, 1 legs, 2 chest, 3 head. */
	public int m_20749_() {
		return ordinal();
	}
}
