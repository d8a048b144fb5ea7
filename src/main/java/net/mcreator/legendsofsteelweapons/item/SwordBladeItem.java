/*
 * Plain item with default properties; nothing is overridden.
 */
package net.mcreator.legendsofsteelweapons.item;

import net.minecraft.world.item.Item;

public class SwordBladeItem extends Item {
	public SwordBladeItem() {
		super(new Item.Properties());
	}
}
