// Stand-in of the game's MobEffects.
package net.minecraft.world.effect;

/**
 * Plain strings here, not the game's effect objects.
 */
public class MobEffects {
	public static final String f_19596_ = "speed";
	public static final String f_19597_ = "slowness";
	public static final String f_19612_ = "hunger";
	public static final String f_19619_ = "glowing";
}
