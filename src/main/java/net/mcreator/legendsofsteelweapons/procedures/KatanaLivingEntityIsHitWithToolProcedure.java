/*
 * Gives the passed living entity f_19619_ and f_19597_, both at amplifier 1 for 10 ticks without
 * particles, each only when its level check passes. A null or non-living entity changes nothing.
 */
package net.mcreator.legendsofsteelweapons.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class KatanaLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity living && !living.m_9236_().m_5776_())
			living.m_7292_(new MobEffectInstance(MobEffects.f_19619_, 10, 1, false, false));
		if (entity instanceof LivingEntity living && !living.m_9236_().m_5776_())
			living.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 10, 1, false, false));
	}
}
