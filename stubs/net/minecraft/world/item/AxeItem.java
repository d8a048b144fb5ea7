// Stand-in of the game's AxeItem.
package net.minecraft.world.item;

public class AxeItem extends Item {
	public final Tier tier;

	/**
	 * Ignores damage and speed, unlike the game.
	 */
	public AxeItem(Tier tier, float attackDamage, float attackSpeed, Item.Properties properties) {
		super(properties);
		this.tier = tier;
	}
}
