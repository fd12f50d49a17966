package net.mcreator.minecraftundercavesred.procedures;

import net.mcreator.minecraftundercavesred.init.MinecraftUnderCavesRedModParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;

/**
 * Sends one gemvenom particle at the entity's position each tick, on the server only. A null entity
 * returns.
 */
public class UltragemsoldierNaAtualizacaoDeTickDaEntidadeProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity.f_19853_ instanceof ServerLevel _level)
			_level.m_8767_((SimpleParticleType) (MinecraftUnderCavesRedModParticleTypes.GEMVENOM.get()), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 1, 0, 0, 0, 0);
	}
}
