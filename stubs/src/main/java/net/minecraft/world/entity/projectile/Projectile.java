// Stand-in of Minecraft 1.18.2 (not the game).
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public abstract class Projectile extends Entity {
	private Entity owner;

	protected Projectile(EntityType<? extends Projectile> type, Level level) {
		super(type, level);
	}

	public void m_5602_(Entity owner) {
		this.owner = owner;
	}

	public Entity m_37282_() {
		return owner;
	}

	// Motion of the given length along (x, y, z); the stand-in shoots true, whatever the inaccuracy.
	public void m_6686_(double x, double y, double z, float velocity, float inaccuracy) {
		double len = Math.sqrt(x * x + y * y + z * z);
		x /= len;
		y /= len;
		z /= len;
		m_20334_(x * velocity, y * velocity, z * velocity);
		m_146922_((float) Math.toDegrees(Math.atan2(x, z)));
		m_146926_((float) Math.toDegrees(Math.atan2(y, Math.sqrt(x * x + z * z))));
	}

	// Shoots along the look of the rotation (degrees; yaw 0 faces +z, pitch 90 faces down).
	public void m_37251_(Entity shooter, float xRot, float yRot, float zRot, float velocity, float inaccuracy) {
		double r = Math.PI / 180;
		m_6686_(-Math.sin(yRot * r) * Math.cos(xRot * r), -Math.sin((xRot + zRot) * r), Math.cos(yRot * r) * Math.cos(xRot * r), velocity, inaccuracy);
	}
}
