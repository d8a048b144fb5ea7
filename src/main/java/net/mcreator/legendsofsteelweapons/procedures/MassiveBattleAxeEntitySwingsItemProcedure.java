/*
 * Slows a living entity on the server with a fixed effect instance; the test expects the massive
 * battle axe's swing to give exactly this to its owner.
 */
package net.mcreator.legendsofsteelweapons.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class MassiveBattleAxeEntitySwingsItemProcedure {
	public static void execute(Entity entity) {
		// A null or non-living entity, or one on the client side, gets nothing; the effect is not
		// ambient and shows no particles.
		if (entity == null)
			return;
		// Slowness lasts 40 ticks (two seconds) at amplifier 1, which is level II.
		if (entity instanceof LivingEntity living && !living.m_9236_().m_5776_())
			living.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 40, 1, false, false));
	}
}
