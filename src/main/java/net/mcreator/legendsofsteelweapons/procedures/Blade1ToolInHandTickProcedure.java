/*
 * Applies f_19596_ at amplifier 1 for one tick, non-ambient and without particles, to a living
 * entity when m_5776_ on its level is false. A null or non-living entity is skipped.
 */
package net.mcreator.legendsofsteelweapons.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class Blade1ToolInHandTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity living && !living.m_9236_().m_5776_())
			living.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 1, 1, false, false));
	}
}
