/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.legendsofsteelweapons.item;

import net.minecraft.world.item.Item;

public class MassiveHandleAxeItem extends Item {
	public MassiveHandleAxeItem() {
		super(new Item.Properties());
	}
}
