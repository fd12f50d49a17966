/*
 * A client-only textured particle and its provider. One provider holds a SpriteSet and passes it,
 * with the spawn position and speeds, into every particle it builds. The constructor sets fixed
 * values on inherited fields and applies the sprite set through m_108335_, so all instances start
 * alike apart from their position.
 */
package net.mcreator.minecraftundercavesred.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class GemvenomParticle extends TextureSheetParticle {
	private final SpriteSet spriteSet;

	/**
	 * Returns a new provider on each call, bound to the given sprite set.
	 */
	public static GemvenomParticleProvider provider(SpriteSet spriteSet) {
		return new GemvenomParticleProvider(spriteSet);
	}

	public static class GemvenomParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public GemvenomParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new GemvenomParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	protected GemvenomParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;

		this.m_107250_(0.2f, 0.2f);
		this.f_107225_ = 7;
		this.f_107226_ = 0f;
		this.f_107219_ = true;
		// Multiplying by zero discards the caller's speeds: for any finite input these three
		// fields start at zero, so a vx of 1.5 still gives 0.0.
		this.f_107215_ = vx * 0;
		this.f_107216_ = vy * 0;
		this.f_107217_ = vz * 0;

		this.m_108335_(spriteSet);
	}

	@Override
	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107430_;
	}

	@Override
	public void m_5989_() {
		super.m_5989_();

	}
}
