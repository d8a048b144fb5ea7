/*
 * Gives a living entity two particle-free effects, f_19596_ at amplifier 2 and f_19612_ at
 * amplifier 1, each behind the same separate level check. Lasting one tick, they lapse almost at
 * once unless execute runs again.
 */
package net.mcreator.legendsofsteelweapons.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class DiscreetBladeToolInHandTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity living && !living.m_9236_().m_5776_())
			living.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 1, 2, false, false));
		if (entity instanceof LivingEntity living && !living.m_9236_().m_5776_())
			living.m_7292_(new MobEffectInstance(MobEffects.f_19612_, 1, 1, false, false));
	}
}
