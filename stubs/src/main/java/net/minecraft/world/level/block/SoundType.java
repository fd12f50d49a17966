// Stand-in of Minecraft 1.18.2 (not the game).
package net.minecraft.world.level.block;

public class SoundType {
	public static final SoundType f_56740_ = new SoundType("grass");
	public static final SoundType f_56742_ = new SoundType("stone");
	public static final SoundType f_56743_ = new SoundType("metal");

	/**
	 * Holds no sounds or volume, unlike the game's.
	 */
	private SoundType(String name) {
	}
}
