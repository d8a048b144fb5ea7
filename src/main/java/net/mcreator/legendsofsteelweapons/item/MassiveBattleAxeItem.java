/*
 * An axe whose tier is an anonymous Tier of fixed values, with 1 and -3.25f filling AxeItem's
 * damage and speed arguments. It adds one fixed tooltip line and runs the massive battle axe swing
 * procedure on every swinging entity.
 */
package net.mcreator.legendsofsteelweapons.item;

import java.util.List;

import net.mcreator.legendsofsteelweapons.init.LegendsOfSteelWeaponsModItems;
import net.mcreator.legendsofsteelweapons.procedures.MassiveBattleAxeEntitySwingsItemProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class MassiveBattleAxeItem extends AxeItem {
	public MassiveBattleAxeItem() {
		// Every Tier method returns a constant except m_6282_, which builds a fresh Ingredient
		// from the steel ingot on each call and so needs item registration finished.
		super(new Tier() {
			public int m_6609_() {
				return 2500;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 22f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 10;
			}

			public Ingredient m_6282_() {
				return Ingredient
						.m_43927_(new ItemStack(LegendsOfSteelWeaponsModItems.STEEL_INGOT.get()));
			}
		}, 1, -3.25f, new Item.Properties());
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component
				.m_237113_("The weapon of a true Viking leader! The owner of the axe slows down from trying to swing"));
	}

	@Override
	public boolean onEntitySwing(ItemStack itemstack, LivingEntity entity) {
		// Super's result is kept and returned unchanged, so the procedure runs on each swing but
		// never decides whether the swing is cancelled.
		boolean retval = super.onEntitySwing(itemstack, entity);
		MassiveBattleAxeEntitySwingsItemProcedure.execute(entity);
		return retval;
	}
}
