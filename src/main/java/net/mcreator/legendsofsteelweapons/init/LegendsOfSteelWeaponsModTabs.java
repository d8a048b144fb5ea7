/*
 * Registers one creative mode tab in the same namespace through its own deferred register. Its
 * supplier chains CreativeModeTab.builder() calls: a Component from the key string, a steel ingot
 * stack supplier, and a lambda feeding every item to tabData, before m_257652_ yields the tab.
 * Item lookups all sit inside lambdas, so they run when invoked, not at class load.
 */
package net.mcreator.legendsofsteelweapons.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class LegendsOfSteelWeaponsModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister
			.create(Registries.f_279569_, "legends_of_steel_weapons");
	public static final RegistryObject<CreativeModeTab> LEGENDSOF_STEEL_WEAPONS = REGISTRY.register(
			"legendsof_steel_weapons",
			() -> CreativeModeTab.builder()
					.m_257941_(Component
							.m_237115_("item_group.legends_of_steel_weapons.legendsof_steel_weapons"))
					.m_257737_(() -> new ItemStack(LegendsOfSteelWeaponsModItems.STEEL_INGOT.get())).m_257501_((parameters,
							tabData) -> {
						// All 21 items of the items class are passed exactly once, in their
						// declaration order. An item left out here still exists but is never
						// passed to tabData.
						tabData.m_246326_(LegendsOfSteelWeaponsModItems.STEEL_INGOT.get());
						tabData.m_246326_(LegendsOfSteelWeaponsModItems.BATTLE_AXE.get());
						tabData.m_246326_(LegendsOfSteelWeaponsModItems.MASSIVE_BATTLE_AXE.get());
						tabData.m_246326_(LegendsOfSteelWeaponsModItems.DISCREET_BLADE.get());
						tabData.m_246326_(LegendsOfSteelWeaponsModItems.BLADE_1.get());
						tabData.m_246326_(LegendsOfSteelWeaponsModItems.SWORD_9.get());
						tabData.m_246326_(LegendsOfSteelWeaponsModItems.KATANA.get());
						tabData.m_246326_(LegendsOfSteelWeaponsModItems.MOLOT.get());
						tabData.m_246326_(LegendsOfSteelWeaponsModItems.BLADE_5.get());
						tabData.m_246326_(LegendsOfSteelWeaponsModItems.SWORD_BLADE.get());
						tabData.m_246326_(LegendsOfSteelWeaponsModItems.HAMMER.get());
						tabData.m_246326_(LegendsOfSteelWeaponsModItems.AXE_BLADE.get());
						tabData.m_246326_(LegendsOfSteelWeaponsModItems.AXE_BLADE_2.get());
						tabData.m_246326_(LegendsOfSteelWeaponsModItems.KATANA_BLADE.get());
						tabData.m_246326_(LegendsOfSteelWeaponsModItems.ARMBAND.get());
						tabData.m_246326_(LegendsOfSteelWeaponsModItems.HANDLE_AXE.get());
						tabData.m_246326_(LegendsOfSteelWeaponsModItems.MASSIVE_HANDLE_AXE.get());
						tabData.m_246326_(LegendsOfSteelWeaponsModItems.HANDLE_SWORD.get());
						tabData.m_246326_(LegendsOfSteelWeaponsModItems.HANDLE_BLADE.get());
						tabData.m_246326_(LegendsOfSteelWeaponsModItems.HANDLE_KATANA.get());
						tabData.m_246326_(LegendsOfSteelWeaponsModItems.HANDLE_HAMMER.get());
					}).m_257652_());
}
