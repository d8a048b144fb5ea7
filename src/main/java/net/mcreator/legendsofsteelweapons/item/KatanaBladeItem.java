/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.legendsofsteelweapons.item;

import net.minecraft.world.item.Item;

public class KatanaBladeItem extends Item {
	public KatanaBladeItem() {
		super(new Item.Properties());
	}
}
