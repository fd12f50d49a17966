// Stand-in of Minecraft 1.18.2 (not the game).
package net.minecraft.world.damagesource;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.projectile.AbstractArrow;

public class DamageSource {
	public static final DamageSource f_19315_ = new DamageSource("fall").m_19380_();
	public static final DamageSource f_19318_ = new DamageSource("generic").m_19380_();
	private Entity entity;
	private boolean bypassArmor, explosion;

	public DamageSource(String id) {
	}

	public static DamageSource m_19346_(AbstractArrow arrow, Entity owner) {
		DamageSource s = new DamageSource("arrow");
		// A null owner makes the arrow itself the entity here, where the game's source would give
		// null.
		s.entity = owner == null ? arrow : owner;
		return s;
	}

	public Entity m_7639_() {
		return entity;
	}

	public DamageSource m_19380_() {
		bypassArmor = true;
		return this;
	}

	public boolean m_19376_() {
		return bypassArmor;
	}

	public DamageSource m_19375_() {
		explosion = true;
		return this;
	}

	public boolean m_19372_() {
		return explosion;
	}
}
