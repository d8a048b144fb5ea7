/*
 * Axe on an inline steel tier: 1500 from m_6609_ and 8f from m_6631_, more than any sword here. It
 * passes 1 damage and -3 speed, which gives one swing a second from the base speed of 4.
 */
package net.mcreator.legendsofsteelweapons.item;

import net.mcreator.legendsofsteelweapons.init.LegendsOfSteelWeaponsModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class BattleAxeItem extends AxeItem {
	public BattleAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1500;
			}

			public float m_6624_() {
				return 3f;
			}

			public float m_6631_() {
				return 8f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 9;
			}

			public Ingredient m_6282_() {
				// The ingot is fetched each time this runs, not when the tier is made, so building
				// the axe never needs the ingot registered yet.
				return Ingredient
						.m_43927_(new ItemStack(LegendsOfSteelWeaponsModItems.STEEL_INGOT.get()));
			}
		}, 1, -3f, new Item.Properties());
	}
}
