/*
 * Gives a living entity three effects, two from MobEffects and the mod's FELICIDAD, each lasting
 * 80 ticks at amplifier 3; null or non-living entities get nothing.
 */
package net.mcreator.rodrisalkronosdweller.procedures;

import net.mcreator.rodrisalkronosdweller.init.RodrisalKronosDwellerModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class GlobitoAlEstarEnLaManoProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Each grant is skipped when the entity's f_19853_.m_5776_() returns true, and that check
		// is repeated before every effect.
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 80, 3));
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19591_, 80, 3));
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(RodrisalKronosDwellerModMobEffects.FELICIDAD.get(), 80, 3));
	}
}
