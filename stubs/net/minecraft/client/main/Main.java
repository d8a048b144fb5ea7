// Stand-in of the game's launcher.
package net.minecraft.client.main;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.legendsofsteelweapons.LegendsOfSteelWeaponsMod;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public class Main {
	/**
	 * Unlike the game's launcher, which starts the game, this prints each tab and, for each item
	 * id in args, its tooltip, holder effects and hit effects.
	 */
	public static void main(String[] args) {
		new LegendsOfSteelWeaponsMod();
		for (CreativeModeTab tab : Registries.f_279569_.values()) {
			System.out.println("Tab " + tab.title.text() + ", icon " + name(tab.icon.get().item()));
			tab.displayItems().forEach(item -> System.out.println("  " + name(item)));
		}
		boolean client = args.length > 0 && args[0].equals("client");
		Level level = new Level(client);
		for (int i = client ? 1 : 0; i < args.length; i++) {
			Item item = ForgeRegistries.ITEMS.get("legends_of_steel_weapons:" + args[i]);
			if (item == null) {
				System.out.println("No item " + args[i]);
				continue;
			}
			ItemStack stack = new ItemStack(item);
			List<Component> tooltip = new ArrayList<>();
			item.m_7373_(stack, level, tooltip, null);
			LivingEntity player = new LivingEntity(level);
			LivingEntity target = new LivingEntity(level);
			item.m_6883_(stack, level, player, 0, true);
			item.onEntitySwing(stack, player);
			System.out.println(args[i] + ": tooltip " + tooltip.stream().map(Component::text).toList());
			System.out.println("  holder " + player.effects);
			item.m_7579_(stack, target, player);
			System.out.println("  hit " + target.effects);
		}
	}

	private static String name(Item item) {
		return ForgeRegistries.ITEMS.entrySet().stream().filter(entry -> entry.getValue() == item).findFirst()
				.get().getKey();
	}
}
