/*
 * Plain item with default properties; nothing is overridden.
 */
package net.mcreator.legendsofsteelweapons.item;

import net.minecraft.world.item.Item;

public class AxeBladeItem extends Item {
	public AxeBladeItem() {
		super(new Item.Properties());
	}
}
