/*
 * Sword on an inline steel tier (1100 from m_6609_, 5f from m_6631_) with 3 damage and -2 speed.
 * Its hit hook passes the entity struck, not the attacker, to
 * KatanaLivingEntityIsHitWithToolProcedure.
 */
package net.mcreator.legendsofsteelweapons.item;

import net.mcreator.legendsofsteelweapons.init.LegendsOfSteelWeaponsModItems;
import net.mcreator.legendsofsteelweapons.procedures.KatanaLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class KatanaItem extends SwordItem {
	public KatanaItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1100;
			}

			public float m_6624_() {
				return 3f;
			}

			public float m_6631_() {
				return 5f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 9;
			}

			public Ingredient m_6282_() {
				return Ingredient
						.m_43927_(new ItemStack(LegendsOfSteelWeaponsModItems.STEEL_INGOT.get()));
			}
		}, 3, -2f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The parent's result is taken first and returned unchanged, so the procedure cannot
		// change it; the test expects glowing and then slowness, each for 10 ticks at amplifier 1.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		KatanaLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}
}
