package net.mcreator.knightsarmory.example;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.knightsarmory.KnightsArmoryMod;
import net.mcreator.knightsarmory.init.KnightsArmoryModModels;
import net.mcreator.knightsarmory.init.KnightsArmoryModTabs;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Plays the host's part for the mod on the stand-in host of stubs/ and prints what the mod added.
 * Each argument is the registry name of a piece, such as frog_iron_leggings.
 */
public class KnightsArmoryExample {
	private static boolean loaded;

	/**
	 * The host's part, done once: the mod on its bus, the client subscriber, the registry events
	 * (items, then tabs), the layer event and the tab's contents.
	 */
	public static synchronized void load() {
		if (loaded)
			return;
		loaded = true;
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		new KnightsArmoryMod();
		bus.register(KnightsArmoryModModels.class);
		bus.post(new RegisterEvent(ForgeRegistries.ITEMS.getRegistryKey()));
		bus.post(new RegisterEvent(Registries.f_279569_));
		bus.post(new EntityRenderersEvent.RegisterLayerDefinitions());
		KnightsArmoryModTabs.KNIGHTS_TAB.get().m_269498_(new CreativeModeTab.ItemDisplayParameters(true));
	}

	public static void main(String[] args) {
		load();
		CreativeModeTab tab = KnightsArmoryModTabs.KNIGHTS_TAB.get();
		List<ItemStack> entries = List.copyOf(tab.m_261235_());
		System.out.println("items: " + ForgeRegistries.ITEMS.getValues().size());
		System.out.println("tab: " + tab.m_40786_().getString() + ", icon " + name(tab.m_40787_()) + ", " + entries.size() + " entries from "
				+ name(entries.get(0)) + " to " + name(entries.get(entries.size() - 1)));
		System.out.println("layers: " + Minecraft.m_91087_().m_167973_().roots().size());
		for (String arg : args) {
			Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation("knights_armory", arg));
			if (!(item instanceof ArmorItem armor)) {
				System.out.println(arg + ": unknown, skipped");
				continue;
			}
			System.out.println(arg + ": " + armor.m_40402_() + " slot, " + armor.m_40401_() + " material");
			HumanoidModel<?> worn = wornModel(armor);
			if (worn == null) {
				System.out.println("  keeps the default armour model");
				continue;
			}
			System.out.println("  texture " + armor.getArmorTexture(new ItemStack(armor), null, armor.m_40402_(), null));
			StringBuilder cubes = new StringBuilder("  cubes drawn:");
			parts(worn).forEach((part, modelPart) -> cubes.append(' ').append(part).append(' ').append(cubes(modelPart)));
			System.out.println(cubes);
		}
	}

	/**
	 * The model the host draws the piece with in its slot, or null where it keeps the default armour
	 * model: no client extension, or one that hands the default model back.
	 */
	public static HumanoidModel<?> wornModel(ArmorItem armor) {
		List<IClientItemExtensions> extensions = new ArrayList<>();
		armor.initializeClient(extensions::add);
		return extensions.isEmpty() ? null : extensions.get(0).getHumanoidArmorModel(null, new ItemStack(armor), armor.m_40402_(), null);
	}

	public static Map<String, ModelPart> parts(HumanoidModel<?> model) {
		Map<String, ModelPart> parts = new LinkedHashMap<>();
		parts.put("head", model.f_102808_);
		parts.put("hat", model.f_102809_);
		parts.put("body", model.f_102810_);
		parts.put("right_arm", model.f_102811_);
		parts.put("left_arm", model.f_102812_);
		parts.put("right_leg", model.f_102813_);
		parts.put("left_leg", model.f_102814_);
		return parts;
	}

	/**
	 * How many cubes the part draws, its children's included: each cube hands eight corners over.
	 */
	public static int cubes(ModelPart part) {
		int[] corners = {0};
		part.m_104306_(new PoseStack(), (x, y, z, red, green, blue, alpha, u, v, overlay, light, normalX, normalY, normalZ) -> corners[0]++, 15728880, 0, 1, 1, 1, 1);
		return corners[0] / 8;
	}

	private static ResourceLocation name(ItemStack stack) {
		return ForgeRegistries.ITEMS.getKey(stack.m_41720_());
	}
}
