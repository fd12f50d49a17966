/*
 * Declares the mod's single particle type, gemvenom, as a deferred registry entry. The client
 * factory that draws it is attached separately in MinecraftUnderCavesRedModParticles, which casts
 * this entry to SimpleParticleType.
 */
package net.mcreator.minecraftundercavesred.init;

import net.mcreator.minecraftundercavesred.MinecraftUnderCavesRedMod;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MinecraftUnderCavesRedModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, MinecraftUnderCavesRedMod.MODID);
	public static final RegistryObject<ParticleType<?>> GEMVENOM = REGISTRY.register("gemvenom", () -> new SimpleParticleType(false));
}
