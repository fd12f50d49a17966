// Stand-in of Minecraft 1.18.2 (not the game).
package net.minecraft.client.model.geom;

public class PartPose {
	public final float xRot, yRot;

	/**
	 * Keeps only xRot and yRot; the game's PartPose keeps all six.
	 */
	private PartPose(float x, float y, float z, float xRot, float yRot, float zRot) {
		this.xRot = xRot;
		this.yRot = yRot;
	}

	public static PartPose m_171419_(float x, float y, float z) {
		return new PartPose(x, y, z, 0, 0, 0);
	}

	public static PartPose m_171423_(float x, float y, float z, float xRot, float yRot, float zRot) {
		return new PartPose(x, y, z, xRot, yRot, zRot);
	}
}
