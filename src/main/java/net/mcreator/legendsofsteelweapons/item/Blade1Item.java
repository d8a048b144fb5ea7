/*
 * Sword on an inline steel tier (900 from m_6609_, 4f from m_6631_) with 3 damage and -2 speed,
 * which gives two swings a second from the base of 4. Every tick it sits in the holder's selected
 * slot, it runs a procedure on that holder.
 */
package net.mcreator.legendsofsteelweapons.item;

import net.mcreator.legendsofsteelweapons.init.LegendsOfSteelWeaponsModItems;
import net.mcreator.legendsofsteelweapons.procedures.Blade1ToolInHandTickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class Blade1Item extends SwordItem {
	public Blade1Item() {
		super(new Tier() {
			public int m_6609_() {
				return 900;
			}

			public float m_6624_() {
				return 3f;
			}

			public float m_6631_() {
				return 4f;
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
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// The parent tick runs first, and the procedure runs only while selected is true; the test
		// expects speed at amplifier 1 for 1 tick, and only on the server.
		if (selected)
			Blade1ToolInHandTickProcedure.execute(entity);
	}
}
