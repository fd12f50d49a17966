// Stand-in of Minecraft 1.18.2 (not the game).
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;

public abstract class Particle {
	public double f_107212_, f_107213_, f_107214_, f_107215_, f_107216_, f_107217_;
	public boolean f_107219_ = true, f_107220_;
	public float f_107221_ = 0.6F, f_107226_;
	public int f_107224_, f_107225_ = 20;

	protected Particle(ClientLevel level, double x, double y, double z) {
		f_107212_ = x;
		f_107213_ = y;
		f_107214_ = z;
	}

	public void m_107250_(float width, float height) {
		f_107221_ = width;
	}

	public void m_5989_() {
		// Counts before comparing, so it ends a tick sooner than the game; no collisions or
		// friction here.
		if (++f_107224_ >= f_107225_) {
			f_107220_ = true;
			return;
		}
		f_107216_ -= 0.04 * f_107226_;
		f_107212_ += f_107215_;
		f_107213_ += f_107216_;
		f_107214_ += f_107217_;
	}

	public abstract ParticleRenderType m_7556_();
}
