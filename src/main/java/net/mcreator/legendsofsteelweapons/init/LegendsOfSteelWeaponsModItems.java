/*
 * Declares each of the mod's items as a deferred registration in the legends_of_steel_weapons
 * namespace, pairing a registry path with a supplier that constructs the item class. Nothing is
 * built when the class loads: Forge calls each supplier only when it fires registration for this
 * register. After that, get() on a RegistryObject returns the registered item. The creative tab
 * class and the massive battle axe's tier read these fields through get(), so that code must not
 * run before items are registered.
 */
package net.mcreator.legendsofsteelweapons.init;

import net.mcreator.legendsofsteelweapons.item.ArmbandItem;
import net.mcreator.legendsofsteelweapons.item.AxeBlade2Item;
import net.mcreator.legendsofsteelweapons.item.AxeBladeItem;
import net.mcreator.legendsofsteelweapons.item.BattleAxeItem;
import net.mcreator.legendsofsteelweapons.item.Blade1Item;
import net.mcreator.legendsofsteelweapons.item.Blade5Item;
import net.mcreator.legendsofsteelweapons.item.DiscreetBladeItem;
import net.mcreator.legendsofsteelweapons.item.HammerItem;
import net.mcreator.legendsofsteelweapons.item.HandleAxeItem;
import net.mcreator.legendsofsteelweapons.item.HandleBladeItem;
import net.mcreator.legendsofsteelweapons.item.HandleHammerItem;
import net.mcreator.legendsofsteelweapons.item.HandleKatanaItem;
import net.mcreator.legendsofsteelweapons.item.HandleSwordItem;
import net.mcreator.legendsofsteelweapons.item.KatanaBladeItem;
import net.mcreator.legendsofsteelweapons.item.KatanaItem;
import net.mcreator.legendsofsteelweapons.item.MassiveBattleAxeItem;
import net.mcreator.legendsofsteelweapons.item.MassiveHandleAxeItem;
import net.mcreator.legendsofsteelweapons.item.MolotItem;
import net.mcreator.legendsofsteelweapons.item.SteelIngotItem;
import net.mcreator.legendsofsteelweapons.item.Sword9Item;
import net.mcreator.legendsofsteelweapons.item.SwordBladeItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LegendsOfSteelWeaponsModItems {
	/**
	 * REGISTRY has to be declared before the RegistryObject fields because static fields
	 * initialise top to bottom. A field moved above it would call register on a null reference,
	 * and the class would fail to load.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"legends_of_steel_weapons");
	/**
	 * Each path string must be unique within this register, since DeferredRegister rejects a
	 * second registration under the same name. It must also be a valid lowercase resource path.
	 * Renaming one changes the id that saved item stacks refer to.
	 */
	public static final RegistryObject<Item> STEEL_INGOT = REGISTRY.register("steel_ingot", () -> new SteelIngotItem());
	public static final RegistryObject<Item> BATTLE_AXE = REGISTRY.register("battle_axe", () -> new BattleAxeItem());
	public static final RegistryObject<Item> MASSIVE_BATTLE_AXE = REGISTRY.register("massive_battle_axe",
			() -> new MassiveBattleAxeItem());
	public static final RegistryObject<Item> DISCREET_BLADE = REGISTRY.register("discreet_blade",
			() -> new DiscreetBladeItem());
	/**
	 * Field names and paths only loosely match, so BLADE_1 maps to blade_1 and AXE_BLADE_2 to
	 * axe_blade_2. Java code refers to the field, while ids use the path.
	 */
	public static final RegistryObject<Item> BLADE_1 = REGISTRY.register("blade_1", () -> new Blade1Item());
	public static final RegistryObject<Item> SWORD_9 = REGISTRY.register("sword_9", () -> new Sword9Item());
	public static final RegistryObject<Item> KATANA = REGISTRY.register("katana", () -> new KatanaItem());
	public static final RegistryObject<Item> MOLOT = REGISTRY.register("molot", () -> new MolotItem());
	public static final RegistryObject<Item> BLADE_5 = REGISTRY.register("blade_5", () -> new Blade5Item());
	public static final RegistryObject<Item> SWORD_BLADE = REGISTRY.register("sword_blade", () -> new SwordBladeItem());
	public static final RegistryObject<Item> HAMMER = REGISTRY.register("hammer", () -> new HammerItem());
	public static final RegistryObject<Item> AXE_BLADE = REGISTRY.register("axe_blade", () -> new AxeBladeItem());
	public static final RegistryObject<Item> AXE_BLADE_2 = REGISTRY.register("axe_blade_2", () -> new AxeBlade2Item());
	public static final RegistryObject<Item> KATANA_BLADE = REGISTRY.register("katana_blade",
			() -> new KatanaBladeItem());
	public static final RegistryObject<Item> ARMBAND = REGISTRY.register("armband", () -> new ArmbandItem());
	public static final RegistryObject<Item> HANDLE_AXE = REGISTRY.register("handle_axe", () -> new HandleAxeItem());
	public static final RegistryObject<Item> MASSIVE_HANDLE_AXE = REGISTRY.register("massive_handle_axe",
			() -> new MassiveHandleAxeItem());
	public static final RegistryObject<Item> HANDLE_SWORD = REGISTRY.register("handle_sword",
			() -> new HandleSwordItem());
	public static final RegistryObject<Item> HANDLE_BLADE = REGISTRY.register("handle_blade",
			() -> new HandleBladeItem());
	public static final RegistryObject<Item> HANDLE_KATANA = REGISTRY.register("handle_katana",
			() -> new HandleKatanaItem());
	/**
	 * An item added here is not passed to the creative tab until a matching line is added to the
	 * tab class, which names these 21 fields one by one.
	 */
	public static final RegistryObject<Item> HANDLE_HAMMER = REGISTRY.register("handle_hammer",
			() -> new HandleHammerItem());
}
