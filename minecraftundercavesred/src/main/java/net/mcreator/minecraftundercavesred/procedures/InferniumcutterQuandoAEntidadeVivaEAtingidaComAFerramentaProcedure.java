/*
 * Gives a living target three timed status effects and then 5 points of damage; any other entity,
 * or a null one, is left untouched.
 */
package net.mcreator.minecraftundercavesred.procedures;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class InferniumcutterQuandoAEntidadeVivaEAtingidaComAFerramentaProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Each MobEffectInstance lasts 120 ticks, which is six seconds at 20 ticks per second. The
		// third argument is a zero-based amplifier, so 3 here is level four, 1 below is level two
		// and 5 is level six. The two booleans turn off ambient mode and keep particles visible.
		if (entity instanceof LivingEntity _entity) {
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 120, 3, false, true));
		}
		if (entity instanceof LivingEntity _entity) {
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 120, 1, false, true));
		}
		if (entity instanceof LivingEntity _entity) {
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19590_, 120, 5, false, true));
		}
		if (entity instanceof LivingEntity _entity) {
			// The damage is applied after all three effects, from a DamageSource named "custom".
			_entity.m_6469_(new DamageSource("custom").m_19380_(), 5);
		}
	}
}
