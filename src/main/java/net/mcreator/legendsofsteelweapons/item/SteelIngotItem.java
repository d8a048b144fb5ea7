/*
 * A plain item with no behaviour of its own, set up only through its Item.Properties, including
 * UNCOMMON rarity.
 */
package net.mcreator.legendsofsteelweapons.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SteelIngotItem extends Item {
	public SteelIngotItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.UNCOMMON));
	}
}
