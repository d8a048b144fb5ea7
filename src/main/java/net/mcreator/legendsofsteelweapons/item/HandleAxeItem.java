/*
 * Plain item with default properties; nothing is overridden.
 */
package net.mcreator.legendsofsteelweapons.item;

import net.minecraft.world.item.Item;

public class HandleAxeItem extends Item {
	public HandleAxeItem() {
		super(new Item.Properties());
	}
}
