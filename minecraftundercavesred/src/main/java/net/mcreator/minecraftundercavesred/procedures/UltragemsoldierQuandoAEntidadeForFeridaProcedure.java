package net.mcreator.minecraftundercavesred.procedures;

import net.mcreator.minecraftundercavesred.init.MinecraftUnderCavesRedModParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;

/**
 * Sends a burst of 8 gemvenom particles, spread over the entity's body, when it is hurt, on the
 * server only. A null entity returns.
 */
public class UltragemsoldierQuandoAEntidadeForFeridaProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity.f_19853_ instanceof ServerLevel _level)
			_level.m_8767_((SimpleParticleType) (MinecraftUnderCavesRedModParticleTypes.GEMVENOM.get()), entity.m_20185_(), entity.m_20186_() + 1, entity.m_20189_(), 8, 0.4, 0.6, 0.4, 0.1);
	}
}
