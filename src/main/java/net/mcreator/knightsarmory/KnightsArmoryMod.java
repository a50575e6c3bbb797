package net.mcreator.knightsarmory;

import net.mcreator.knightsarmory.init.KnightsArmoryModItems;
import net.mcreator.knightsarmory.init.KnightsArmoryModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The mod's start. The host constructs it and it attaches both registers to the mod event bus, so
 * the items and the tab are registered when the host posts its registry events.
 */
@Mod("knights_armory")
public class KnightsArmoryMod {
	public KnightsArmoryMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		KnightsArmoryModItems.REGISTRY.register(bus);
		KnightsArmoryModTabs.REGISTRY.register(bus);
	}
}
