// Stand-in of Minecraft 1.18.2 (not the game).
package net.minecraft.world.level.material;

public class Material {
	public static final Material f_76296_ = new Material("air");
	public static final Material f_76300_ = new Material("plant");
	public static final Material f_76274_ = new Material("leaves");
	public static final Material f_76278_ = new Material("stone");
	public static final Material f_76279_ = new Material("metal");
	public static final Material f_76320_ = new Material("wood");

	/**
	 * Unlike the game's materials, these hold no properties.
	 */
	private Material(String name) {
	}
}
