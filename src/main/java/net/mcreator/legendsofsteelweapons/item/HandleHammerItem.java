/*
 * Plain item with default properties; nothing is overridden.
 */
package net.mcreator.legendsofsteelweapons.item;

import net.minecraft.world.item.Item;

public class HandleHammerItem extends Item {
	public HandleHammerItem() {
		super(new Item.Properties());
	}
}
