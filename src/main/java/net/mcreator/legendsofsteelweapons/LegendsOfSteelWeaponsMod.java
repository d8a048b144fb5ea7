/*
 * Entry point the loader builds for mod id legends_of_steel_weapons. It takes the mod event bus
 * once and registers the item entries on it, then the creative-tab entries; the mod does no other
 * setup here.
 */
package net.mcreator.legendsofsteelweapons;

import net.mcreator.legendsofsteelweapons.init.LegendsOfSteelWeaponsModItems;
import net.mcreator.legendsofsteelweapons.init.LegendsOfSteelWeaponsModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("legends_of_steel_weapons")
public class LegendsOfSteelWeaponsMod {
	public LegendsOfSteelWeaponsMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		LegendsOfSteelWeaponsModItems.REGISTRY.register(bus);
		LegendsOfSteelWeaponsModTabs.REGISTRY.register(bus);
	}
}
