/*
 * On the client, when Forge fires its particle factory event, binds the gemvenom particle type to
 * GemvenomParticle::provider, so spawned gemvenom particles have a factory to create them.
 */
package net.mcreator.minecraftundercavesred.init;

import net.mcreator.minecraftundercavesred.client.particle.GemvenomParticle;
import net.minecraft.client.Minecraft;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.ParticleFactoryRegisterEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MinecraftUnderCavesRedModParticles {
	@SubscribeEvent
	public static void registerParticles(ParticleFactoryRegisterEvent event) {
		// The cast holds because GEMVENOM's supplier always builds a SimpleParticleType.
		Minecraft.m_91087_().f_91061_.m_107378_((SimpleParticleType) MinecraftUnderCavesRedModParticleTypes.GEMVENOM.get(), GemvenomParticle::provider);
	}
}
