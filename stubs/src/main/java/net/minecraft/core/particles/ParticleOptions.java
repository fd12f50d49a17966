// Stand-in of Minecraft 1.18.2 (not the game): the options a particle is spawned with.
package net.minecraft.core.particles;

public interface ParticleOptions {
	ParticleType<?> m_6012_();
}
