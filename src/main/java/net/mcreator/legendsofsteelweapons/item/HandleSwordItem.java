/*
 * Plain item with default properties; nothing is overridden.
 */
package net.mcreator.legendsofsteelweapons.item;

import net.minecraft.world.item.Item;

public class HandleSwordItem extends Item {
	public HandleSwordItem() {
		super(new Item.Properties());
	}
}
