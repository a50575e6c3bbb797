package net.mcreator.knightsarmory.example;

import net.mcreator.knightsarmory.KnightsArmoryMod;
import net.mcreator.knightsarmory.init.KnightsArmoryModTabs;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

import java.util.List;

/**
 * Plays the host's part for the mod on the stand-in host of stubs/ and prints what the mod added.
 * Each argument is the registry name of a piece, such as frog_iron_leggings.
 */
public class KnightsArmoryExample {
	private static boolean loaded;

	/**
	 * The host's part, done once: the mod on its bus, the registry events (items, then tabs) and the
	 * tab's contents.
	 */
	public static synchronized void load() {
		if (loaded)
			return;
		loaded = true;
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		new KnightsArmoryMod();
		bus.post(new RegisterEvent(ForgeRegistries.ITEMS.getRegistryKey()));
		bus.post(new RegisterEvent(Registries.f_279569_));
		KnightsArmoryModTabs.KNIGHTS_TAB.get().m_269498_(new CreativeModeTab.ItemDisplayParameters(true));
	}

	public static void main(String[] args) {
		load();
		CreativeModeTab tab = KnightsArmoryModTabs.KNIGHTS_TAB.get();
		List<ItemStack> entries = List.copyOf(tab.m_261235_());
		System.out.println("items: " + ForgeRegistries.ITEMS.getValues().size());
		System.out.println("tab: " + tab.m_40786_().getString() + ", icon " + name(tab.m_40787_()) + ", " + entries.size() + " entries from "
				+ name(entries.get(0)) + " to " + name(entries.get(entries.size() - 1)));
		for (String arg : args) {
			Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation("knights_armory", arg));
			if (!(item instanceof ArmorItem armor)) {
				System.out.println(arg + ": unknown, skipped");
				continue;
			}
			System.out.println(arg + ": " + armor.m_40402_() + " slot, " + armor.m_40401_() + " material");
		}
	}

	private static ResourceLocation name(ItemStack stack) {
		return ForgeRegistries.ITEMS.getKey(stack.m_41720_());
	}
}
