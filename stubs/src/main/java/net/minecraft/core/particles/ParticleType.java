// Stand-in of Minecraft 1.18.2 (not the game).
package net.minecraft.core.particles;

public abstract class ParticleType<T extends ParticleOptions> {
	/** overrideLimiter: spawn past the client's particle limits (no limits here). */
	protected ParticleType(boolean overrideLimiter) {
	}
}
