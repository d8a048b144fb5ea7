/*
 * Builds the mod once, then checks the creative tab, the held-item effects of two blades, a katana
 * hit and a massive battle axe swing. The registries are static maps filled by that one load, so
 * all tests share the same item instances. Each effect check gives an item a fresh LivingEntity
 * and compares its recorded effects, in order, with expected MobEffectInstance records, which
 * compare by value.
 */
package net.mcreator.legendsofsteelweapons;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.legendsofsteelweapons.init.LegendsOfSteelWeaponsModItems;
import net.mcreator.legendsofsteelweapons.init.LegendsOfSteelWeaponsModTabs;
import net.minecraft.network.chat.Component;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.BeforeClass;
import org.junit.Test;

public class LegendsOfSteelWeaponsModTest {
	/**
	 * Its client flag is false, so procedures that skip the client side apply their effects here.
	 */
	private static final Level SERVER = new Level(false);

	@BeforeClass
	public static void load() {
		// Fills the registries; before this, any RegistryObject.get throws IllegalStateException.
		new LegendsOfSteelWeaponsMod();
	}

	/**
	 * A new holder per call means the result holds only the effects from this one tick.
	 */
	private static List<MobEffectInstance> held(Item item, Level level, boolean selected) {
		LivingEntity player = new LivingEntity(level);
		item.m_6883_(new ItemStack(item), level, player, 0, selected);
		return player.effects;
	}

	private static MobEffectInstance effect(String effect, int duration, int amplifier) {
		return new MobEffectInstance(effect, duration, amplifier, false, false);
	}

	@Test
	public void tabListsEveryItemOnceWithTheSteelIngotAsIcon() {
		CreativeModeTab tab = LegendsOfSteelWeaponsModTabs.LEGENDSOF_STEEL_WEAPONS.get();
		Item ingot = LegendsOfSteelWeaponsModItems.STEEL_INGOT.get();
		// The tab must list exactly the registered items in registration order, so an item left
		// out or listed twice fails here.
		assertEquals(List.copyOf(ForgeRegistries.ITEMS.values()), tab.displayItems());
		assertSame(ingot, tab.icon.get().item());
		assertEquals(64, ingot.properties.stackSize);
		assertEquals(Rarity.UNCOMMON, ingot.properties.rarity);
	}

	@Test
	public void bladesInHandGiveSpeedOnTheServerWhileSelected() {
		Item blade = LegendsOfSteelWeaponsModItems.BLADE_1.get();
		Item discreet = LegendsOfSteelWeaponsModItems.DISCREET_BLADE.get();
		// List order counts: the discreet blade must add speed before hunger.
		assertEquals(List.of(effect(MobEffects.f_19596_, 1, 1)), held(blade, SERVER, true));
		assertEquals(List.of(effect(MobEffects.f_19596_, 1, 2), effect(MobEffects.f_19612_, 1, 1)),
				held(discreet, SERVER, true));
		assertEquals(List.of(), held(discreet, SERVER, false));
		assertEquals(List.of(), held(blade, new Level(true), true));
	}

	@Test
	public void katanaHitMarksAndSlowsOnlyTheEntityHit() {
		Item katana = LegendsOfSteelWeaponsModItems.KATANA.get();
		LivingEntity attacker = new LivingEntity(SERVER);
		LivingEntity hit = new LivingEntity(SERVER);
		// The arguments are the entity hit and then the attacker, so only hit may gain effects.
		katana.m_7579_(new ItemStack(katana), hit, attacker);
		assertEquals(List.of(effect(MobEffects.f_19619_, 10, 1), effect(MobEffects.f_19597_, 10, 1)), hit.effects);
		assertEquals(List.of(), attacker.effects);
	}

	@Test
	public void massiveBattleAxeSlowsItsOwnerOnSwing() {
		Item axe = LegendsOfSteelWeaponsModItems.MASSIVE_BATTLE_AXE.get();
		LivingEntity owner = new LivingEntity(SERVER);
		axe.onEntitySwing(new ItemStack(axe), owner);
		assertEquals(List.of(effect(MobEffects.f_19597_, 40, 1)), owner.effects);
		List<Component> tooltip = new ArrayList<>();
		axe.m_7373_(new ItemStack(axe), SERVER, tooltip, null);
		assertEquals(1, tooltip.size());
		// The cast requires the massive battle axe to stay an AxeItem.
		assertSame(LegendsOfSteelWeaponsModItems.STEEL_INGOT.get(), ((AxeItem) axe).tier.m_6282_().stacks()[0].item());
	}
}
