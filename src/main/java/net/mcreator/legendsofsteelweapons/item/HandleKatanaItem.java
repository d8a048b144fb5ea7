/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.legendsofsteelweapons.item;

import net.minecraft.world.item.Item;

public class HandleKatanaItem extends Item {
	public HandleKatanaItem() {
		super(new Item.Properties());
	}
}
