/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.legendsofsteelweapons.item;

import net.minecraft.world.item.Item;

public class AxeBlade2Item extends Item {
	public AxeBlade2Item() {
		super(new Item.Properties());
	}
}
