// Stand-in of Minecraft 1.18.2 (not the game).
package net.minecraft.world.entity.projectile;

import net.minecraft.core.BlockPos;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

public abstract class AbstractArrow extends Projectile {
	protected boolean f_36703_;
	private double baseDamage = 2;

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) {
		super(type, level);
	}

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity shooter, Level level) {
		this(type, level);
		m_6034_(shooter.m_20185_(), shooter.m_20188_() - 0.1, shooter.m_20189_());
		m_5602_(shooter);
	}

	public void m_36781_(double damage) {
		baseDamage = damage;
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		if (f_36703_)
			return;
		double tBlock = 2;
		// This checks 11 evenly spaced points of the step for a non-air block, where the game
		// traces block shapes.
		for (int i = 0; i <= 10; i++)
			if (!f_19853_.m_8055_(new BlockPos(x + dx * i / 10, y + dy * i / 10, z + dz * i / 10)).m_60795_()) {
				tBlock = i / 10.0;
				break;
			}
		LivingEntity hit = null;
		double tHit = tBlock;
		for (Entity e : f_19853_.getEntities()) {
			if (e instanceof LivingEntity l && l != m_37282_() && l.m_6084_()) {
				double t = enter(l);
				if (t < tHit) {
					tHit = t;
					hit = l;
				}
			}
		}
		if (hit != null) {
			double speed = Math.sqrt(dx * dx + dy * dy + dz * dz);
			// There is no random critical bonus as in the game, so speed 3 with damage 2 always
			// gives 6.
			hit.m_6469_(DamageSource.m_19346_(this, m_37282_()), (float) Math.ceil(speed * baseDamage));
			m_146870_();
		} else if (tBlock <= 1) {
			m_6034_(x + dx * tBlock, y + dy * tBlock, z + dz * tBlock);
			m_20334_(0, 0, 0);
			f_36703_ = true;
		} else {
			m_6034_(x + dx, y + dy, z + dz);
			m_20334_(dx * 0.99, dy * 0.99 - (m_20068_() ? 0 : 0.05), dz * 0.99);
		}
	}

	// Where (0..1) this tick's path enters the entity's box grown by this arrow's half size; 2 when it misses.
	private double enter(LivingEntity e) {
		double r = m_20205_() / 2, w = e.m_20205_() / 2 + r;
		double[] lo = {e.m_20185_() - w, e.m_20186_() - r, e.m_20189_() - w}, hi = {e.m_20185_() + w, e.m_20186_() + e.m_20206_() + r, e.m_20189_() + w};
		double[] p = {x, y, z}, d = {dx, dy, dz};
		double tMin = 0, tMax = 1;
		for (int k = 0; k < 3; k++) {
			if (d[k] == 0) {
				if (p[k] < lo[k] || p[k] > hi[k])
					return 2;
				continue;
			}
			double a = (lo[k] - p[k]) / d[k], b = (hi[k] - p[k]) / d[k];
			tMin = Math.max(tMin, Math.min(a, b));
			tMax = Math.min(tMax, Math.max(a, b));
		}
		return tMin <= tMax ? tMin : 2;
	}
}
