/*
 * Plain item built with default properties and no behavior of its own.
 */
package net.mcreator.legendsofsteelweapons.item;

import net.minecraft.world.item.Item;

public class Blade5Item extends Item {
	public Blade5Item() {
		super(new Item.Properties());
	}
}
