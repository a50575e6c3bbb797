/*
 * Registers one creative-mode tab in the knights_armory namespace through a Forge DeferredRegister
 * and fills it with 192 armour items taken from KnightsArmoryModItems. REGISTRY is the shared
 * state. KNIGHTS_TAB is added to it while the class loads, but the tab itself is built only when
 * the register creates its entries. At that point the register's supplier runs the builder chain,
 * which is handed a Component, an icon supplier and a lambda that passes each item to tabData in a
 * fixed order. Every item is read with RegistryObject.get(), so the item entries must already
 * exist whenever those suppliers and the lambda run.
 */
package net.mcreator.knightsarmory.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static fields and is never instantiated. The tab reaches the game only once REGISTRY
 * is attached to an event bus, since a DeferredRegister creates its entries only then.
 */
public class KnightsArmoryModTabs {
	/**
	 * The register is typed to CreativeModeTab, so Registries.f_279569_ must be a registry key for
	 * that type for the generic create call to compile. The second argument is the namespace given
	 * to every entry, so the name passed to register below becomes knights_armory:knights_tab.
	 * This field must stay above KNIGHTS_TAB. Static initialisers run top to bottom and
	 * KNIGHTS_TAB calls REGISTRY.register during class loading, so swapping the two would make
	 * that call on a null REGISTRY.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "knights_armory");
	/**
	 * register returns a RegistryObject at once and only stores the supplier. The builder and
	 * every KnightsArmoryModItems lookup inside it therefore run at registration time, not at
	 * class load. The key handed to Component.m_237115_ is a fixed string that repeats the
	 * namespace and the tab name, so it does not follow a rename of either. The icon is a supplier
	 * that makes a fresh ItemStack of ALMIRIAN_DIAMOND_HELMET, the same item the list below starts
	 * with. m_257652_ ends the chain, and its result is what the register's supplier returns, so
	 * it must yield the CreativeModeTab.
	 */
	public static final RegistryObject<CreativeModeTab> KNIGHTS_TAB = REGISTRY.register("knights_tab",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.knights_armory.knights_tab")).m_257737_(() -> new ItemStack(KnightsArmoryModItems.ALMIRIAN_DIAMOND_HELMET.get())).m_257501_((parameters, tabData) -> {
				// The lambda receives parameters and tabData but never reads parameters, so it
				// produces the same list on every call. Items go to tabData through m_246326_ one
				// call at a time, so the order of these statements is the order in which items
				// reach tabData. Entries are grouped by material: diamond, then gold, iron and
				// netherite. Each material repeats the same twelve set names in the same sequence,
				// and each set gives helmet, chestplate, leggings and boots, so there are 4 × 12 ×
				// 4 = 192 calls.
				tabData.m_246326_(KnightsArmoryModItems.ALMIRIAN_DIAMOND_HELMET.get());
				tabData.m_246326_(KnightsArmoryModItems.ALMIRIAN_DIAMOND_CHESTPLATE.get());
				tabData.m_246326_(KnightsArmoryModItems.ALMIRIAN_DIAMOND_LEGGINGS.get());
				tabData.m_246326_(KnightsArmoryModItems.ALMIRIAN_DIAMOND_BOOTS.get());
				// Each set takes four consecutive calls, so set n (counting from 0) in a material
				// block begins n × 4 calls into that block. BEAKER is set 1 and starts at call 5
				// of the diamond block. Adding a set means inserting its four calls at the
				// matching spot in all four material blocks. Nothing here compares the blocks, so
				// a missing call only drops that one item.
				tabData.m_246326_(KnightsArmoryModItems.BEAKER_DIAMOND_HELMET.get());
				tabData.m_246326_(KnightsArmoryModItems.BEAKER_DIAMOND_CHESTPLATE.get());
				tabData.m_246326_(KnightsArmoryModItems.BEAKER_DIAMOND_LEGGINGS.get());
				tabData.m_246326_(KnightsArmoryModItems.BEAKER_DIAMOND_BOOTS.get());
				tabData.m_246326_(KnightsArmoryModItems.CALETIS_DIAMOND_HELMET.get());
				tabData.m_246326_(KnightsArmoryModItems.CALETIS_DIAMOND_CHESTPLATE.get());
				tabData.m_246326_(KnightsArmoryModItems.CALETIS_DIAMOND_LEGGINGS.get());
				tabData.m_246326_(KnightsArmoryModItems.CALETIS_DIAMOND_BOOTS.get());
				tabData.m_246326_(KnightsArmoryModItems.FROG_DIAMOND_HELMET.get());
				tabData.m_246326_(KnightsArmoryModItems.FROG_DIAMOND_CHESTPLATE.get());
				tabData.m_246326_(KnightsArmoryModItems.FROG_DIAMOND_LEGGINGS.get());
				tabData.m_246326_(KnightsArmoryModItems.FROG_DIAMOND_BOOTS.get());
				tabData.m_246326_(KnightsArmoryModItems.GRENTER_DIAMOND_HELMET.get());
				tabData.m_246326_(KnightsArmoryModItems.GRENTER_DIAMOND_CHESTPLATE.get());
				tabData.m_246326_(KnightsArmoryModItems.GRENTER_DIAMOND_LEGGINGS.get());
				tabData.m_246326_(KnightsArmoryModItems.GRENTER_DIAMOND_BOOTS.get());
				tabData.m_246326_(KnightsArmoryModItems.HONOR_DIAMOND_HELMET.get());
				tabData.m_246326_(KnightsArmoryModItems.HONOR_DIAMOND_CHESTPLATE.get());
				tabData.m_246326_(KnightsArmoryModItems.HONOR_DIAMOND_LEGGINGS.get());
				tabData.m_246326_(KnightsArmoryModItems.HONOR_DIAMOND_BOOTS.get());
				tabData.m_246326_(KnightsArmoryModItems.MENDUM_DIAMOND_HELMET.get());
				tabData.m_246326_(KnightsArmoryModItems.MENDUM_DIAMOND_CHESTPLATE.get());
				tabData.m_246326_(KnightsArmoryModItems.MENDUM_DIAMOND_LEGGINGS.get());
				tabData.m_246326_(KnightsArmoryModItems.MENDUM_DIAMOND_BOOTS.get());
				// REMUS comes before ROMULUS and RUDEMENTER because the set names follow
				// alphabetical order. Inserting a new name elsewhere shifts the call positions of
				// every later set in that block.
				tabData.m_246326_(KnightsArmoryModItems.REMUS_DIAMOND_HELMET.get());
				tabData.m_246326_(KnightsArmoryModItems.REMUS_DIAMOND_CHESTPLATE.get());
				tabData.m_246326_(KnightsArmoryModItems.REMUS_DIAMOND_LEGGINGS.get());
				tabData.m_246326_(KnightsArmoryModItems.REMUS_DIAMOND_BOOTS.get());
				tabData.m_246326_(KnightsArmoryModItems.ROMULUS_DIAMOND_HELMET.get());
				tabData.m_246326_(KnightsArmoryModItems.ROMULUS_DIAMOND_CHESTPLATE.get());
				tabData.m_246326_(KnightsArmoryModItems.ROMULUS_DIAMOND_LEGGINGS.get());
				tabData.m_246326_(KnightsArmoryModItems.ROMULUS_DIAMOND_BOOTS.get());
				tabData.m_246326_(KnightsArmoryModItems.RUDEMENTER_DIAMOND_HELMET.get());
				tabData.m_246326_(KnightsArmoryModItems.RUDEMENTER_DIAMOND_CHESTPLATE.get());
				tabData.m_246326_(KnightsArmoryModItems.RUDEMENTER_DIAMOND_LEGGINGS.get());
				tabData.m_246326_(KnightsArmoryModItems.RUDEMENTER_DIAMOND_BOOTS.get());
				tabData.m_246326_(KnightsArmoryModItems.SOULUS_DIAMOND_HELMET.get());
				tabData.m_246326_(KnightsArmoryModItems.SOULUS_DIAMOND_CHESTPLATE.get());
				tabData.m_246326_(KnightsArmoryModItems.SOULUS_DIAMOND_LEGGINGS.get());
				tabData.m_246326_(KnightsArmoryModItems.SOULUS_DIAMOND_BOOTS.get());
				// VITUM is the twelfth and last set, so its boots end the diamond block at call
				// 48.
				tabData.m_246326_(KnightsArmoryModItems.VITUM_DIAMOND_HELMET.get());
				tabData.m_246326_(KnightsArmoryModItems.VITUM_DIAMOND_CHESTPLATE.get());
				tabData.m_246326_(KnightsArmoryModItems.VITUM_DIAMOND_LEGGINGS.get());
				tabData.m_246326_(KnightsArmoryModItems.VITUM_DIAMOND_BOOTS.get());
				// The gold block starts here at call 49. Each material block spans 48 calls, so
				// block k (counting from 0) starts at call 48k + 1: gold is 48 × 1 + 1 = 49.
				tabData.m_246326_(KnightsArmoryModItems.ALMIRIAN_GOLD_HELMET.get());
				tabData.m_246326_(KnightsArmoryModItems.ALMIRIAN_GOLD_CHESTPLATE.get());
				tabData.m_246326_(KnightsArmoryModItems.ALMIRIAN_GOLD_LEGGINGS.get());
				tabData.m_246326_(KnightsArmoryModItems.ALMIRIAN_GOLD_BOOTS.get());
				tabData.m_246326_(KnightsArmoryModItems.BEAKER_GOLD_HELMET.get());
				tabData.m_246326_(KnightsArmoryModItems.BEAKER_GOLD_CHESTPLATE.get());
				tabData.m_246326_(KnightsArmoryModItems.BEAKER_GOLD_LEGGINGS.get());
				tabData.m_246326_(KnightsArmoryModItems.BEAKER_GOLD_BOOTS.get());
				tabData.m_246326_(KnightsArmoryModItems.CALETIS_GOLD_HELMET.get());
				tabData.m_246326_(KnightsArmoryModItems.CALETIS_GOLD_CHESTPLATE.get());
				tabData.m_246326_(KnightsArmoryModItems.CALETIS_GOLD_LEGGINGS.get());
				tabData.m_246326_(KnightsArmoryModItems.CALETIS_GOLD_BOOTS.get());
				tabData.m_246326_(KnightsArmoryModItems.FROG_GOLD_HELMET.get());
				tabData.m_246326_(KnightsArmoryModItems.FROG_GOLD_CHESTPLATE.get());
				tabData.m_246326_(KnightsArmoryModItems.FROG_GOLD_LEGGINGS.get());
				tabData.m_246326_(KnightsArmoryModItems.FROG_GOLD_BOOTS.get());
				tabData.m_246326_(KnightsArmoryModItems.GRENTER_GOLD_HELMET.get());
				tabData.m_246326_(KnightsArmoryModItems.GRENTER_GOLD_CHESTPLATE.get());
				tabData.m_246326_(KnightsArmoryModItems.GRENTER_GOLD_LEGGINGS.get());
				tabData.m_246326_(KnightsArmoryModItems.GRENTER_GOLD_BOOTS.get());
				tabData.m_246326_(KnightsArmoryModItems.HONOR_GOLD_HELMET.get());
				tabData.m_246326_(KnightsArmoryModItems.HONOR_GOLD_CHESTPLATE.get());
				tabData.m_246326_(KnightsArmoryModItems.HONOR_GOLD_LEGGINGS.get());
				tabData.m_246326_(KnightsArmoryModItems.HONOR_GOLD_BOOTS.get());
				tabData.m_246326_(KnightsArmoryModItems.MENDUM_GOLD_HELMET.get());
				tabData.m_246326_(KnightsArmoryModItems.MENDUM_GOLD_CHESTPLATE.get());
				tabData.m_246326_(KnightsArmoryModItems.MENDUM_GOLD_LEGGINGS.get());
				tabData.m_246326_(KnightsArmoryModItems.MENDUM_GOLD_BOOTS.get());
				tabData.m_246326_(KnightsArmoryModItems.REMUS_GOLD_HELMET.get());
				tabData.m_246326_(KnightsArmoryModItems.REMUS_GOLD_CHESTPLATE.get());
				tabData.m_246326_(KnightsArmoryModItems.REMUS_GOLD_LEGGINGS.get());
				tabData.m_246326_(KnightsArmoryModItems.REMUS_GOLD_BOOTS.get());
				tabData.m_246326_(KnightsArmoryModItems.ROMULUS_GOLD_HELMET.get());
				tabData.m_246326_(KnightsArmoryModItems.ROMULUS_GOLD_CHESTPLATE.get());
				tabData.m_246326_(KnightsArmoryModItems.ROMULUS_GOLD_LEGGINGS.get());
				tabData.m_246326_(KnightsArmoryModItems.ROMULUS_GOLD_BOOTS.get());
				tabData.m_246326_(KnightsArmoryModItems.RUDEMENTER_GOLD_HELMET.get());
				tabData.m_246326_(KnightsArmoryModItems.RUDEMENTER_GOLD_CHESTPLATE.get());
				tabData.m_246326_(KnightsArmoryModItems.RUDEMENTER_GOLD_LEGGINGS.get());
				tabData.m_246326_(KnightsArmoryModItems.RUDEMENTER_GOLD_BOOTS.get());
				tabData.m_246326_(KnightsArmoryModItems.SOULUS_GOLD_HELMET.get());
				tabData.m_246326_(KnightsArmoryModItems.SOULUS_GOLD_CHESTPLATE.get());
				tabData.m_246326_(KnightsArmoryModItems.SOULUS_GOLD_LEGGINGS.get());
				tabData.m_246326_(KnightsArmoryModItems.SOULUS_GOLD_BOOTS.get());
				tabData.m_246326_(KnightsArmoryModItems.VITUM_GOLD_HELMET.get());
				tabData.m_246326_(KnightsArmoryModItems.VITUM_GOLD_CHESTPLATE.get());
				tabData.m_246326_(KnightsArmoryModItems.VITUM_GOLD_LEGGINGS.get());
				tabData.m_246326_(KnightsArmoryModItems.VITUM_GOLD_BOOTS.get());
				// The iron block starts at call 48 × 2 + 1 = 97 and repeats the set order of the
				// diamond and gold blocks exactly.
				tabData.m_246326_(KnightsArmoryModItems.ALMIRIAN_IRON_HELMET.get());
				tabData.m_246326_(KnightsArmoryModItems.ALMIRIAN_IRON_CHESTPLATE.get());
				tabData.m_246326_(KnightsArmoryModItems.ALMIRIAN_IRON_LEGGINGS.get());
				tabData.m_246326_(KnightsArmoryModItems.ALMIRIAN_IRON_BOOTS.get());
				tabData.m_246326_(KnightsArmoryModItems.BEAKER_IRON_HELMET.get());
				tabData.m_246326_(KnightsArmoryModItems.BEAKER_IRON_CHESTPLATE.get());
				tabData.m_246326_(KnightsArmoryModItems.BEAKER_IRON_LEGGINGS.get());
				tabData.m_246326_(KnightsArmoryModItems.BEAKER_IRON_BOOTS.get());
				tabData.m_246326_(KnightsArmoryModItems.CALETIS_IRON_HELMET.get());
				tabData.m_246326_(KnightsArmoryModItems.CALETIS_IRON_CHESTPLATE.get());
				tabData.m_246326_(KnightsArmoryModItems.CALETIS_IRON_LEGGINGS.get());
				tabData.m_246326_(KnightsArmoryModItems.CALETIS_IRON_BOOTS.get());
				tabData.m_246326_(KnightsArmoryModItems.FROG_IRON_HELMET.get());
				tabData.m_246326_(KnightsArmoryModItems.FROG_IRON_CHESTPLATE.get());
				tabData.m_246326_(KnightsArmoryModItems.FROG_IRON_LEGGINGS.get());
				tabData.m_246326_(KnightsArmoryModItems.FROG_IRON_BOOTS.get());
				tabData.m_246326_(KnightsArmoryModItems.GRENTER_IRON_HELMET.get());
				tabData.m_246326_(KnightsArmoryModItems.GRENTER_IRON_CHESTPLATE.get());
				tabData.m_246326_(KnightsArmoryModItems.GRENTER_IRON_LEGGINGS.get());
				tabData.m_246326_(KnightsArmoryModItems.GRENTER_IRON_BOOTS.get());
				tabData.m_246326_(KnightsArmoryModItems.HONOR_IRON_HELMET.get());
				tabData.m_246326_(KnightsArmoryModItems.HONOR_IRON_CHESTPLATE.get());
				tabData.m_246326_(KnightsArmoryModItems.HONOR_IRON_LEGGINGS.get());
				tabData.m_246326_(KnightsArmoryModItems.HONOR_IRON_BOOTS.get());
				tabData.m_246326_(KnightsArmoryModItems.MENDUM_IRON_HELMET.get());
				tabData.m_246326_(KnightsArmoryModItems.MENDUM_IRON_CHESTPLATE.get());
				tabData.m_246326_(KnightsArmoryModItems.MENDUM_IRON_LEGGINGS.get());
				tabData.m_246326_(KnightsArmoryModItems.MENDUM_IRON_BOOTS.get());
				tabData.m_246326_(KnightsArmoryModItems.REMUS_IRON_HELMET.get());
				tabData.m_246326_(KnightsArmoryModItems.REMUS_IRON_CHESTPLATE.get());
				tabData.m_246326_(KnightsArmoryModItems.REMUS_IRON_LEGGINGS.get());
				tabData.m_246326_(KnightsArmoryModItems.REMUS_IRON_BOOTS.get());
				tabData.m_246326_(KnightsArmoryModItems.ROMULUS_IRON_HELMET.get());
				tabData.m_246326_(KnightsArmoryModItems.ROMULUS_IRON_CHESTPLATE.get());
				tabData.m_246326_(KnightsArmoryModItems.ROMULUS_IRON_LEGGINGS.get());
				tabData.m_246326_(KnightsArmoryModItems.ROMULUS_IRON_BOOTS.get());
				tabData.m_246326_(KnightsArmoryModItems.RUDEMENTER_IRON_HELMET.get());
				tabData.m_246326_(KnightsArmoryModItems.RUDEMENTER_IRON_CHESTPLATE.get());
				tabData.m_246326_(KnightsArmoryModItems.RUDEMENTER_IRON_LEGGINGS.get());
				tabData.m_246326_(KnightsArmoryModItems.RUDEMENTER_IRON_BOOTS.get());
				tabData.m_246326_(KnightsArmoryModItems.SOULUS_IRON_HELMET.get());
				tabData.m_246326_(KnightsArmoryModItems.SOULUS_IRON_CHESTPLATE.get());
				tabData.m_246326_(KnightsArmoryModItems.SOULUS_IRON_LEGGINGS.get());
				tabData.m_246326_(KnightsArmoryModItems.SOULUS_IRON_BOOTS.get());
				tabData.m_246326_(KnightsArmoryModItems.VITUM_IRON_HELMET.get());
				tabData.m_246326_(KnightsArmoryModItems.VITUM_IRON_CHESTPLATE.get());
				tabData.m_246326_(KnightsArmoryModItems.VITUM_IRON_LEGGINGS.get());
				tabData.m_246326_(KnightsArmoryModItems.VITUM_IRON_BOOTS.get());
				// The netherite block is the last of the four, covering calls 48 × 3 + 1 = 145
				// through 192. Materials run diamond, gold, iron, netherite, which is also
				// alphabetical.
				tabData.m_246326_(KnightsArmoryModItems.ALMIRIAN_NETHERITE_HELMET.get());
				tabData.m_246326_(KnightsArmoryModItems.ALMIRIAN_NETHERITE_CHESTPLATE.get());
				tabData.m_246326_(KnightsArmoryModItems.ALMIRIAN_NETHERITE_LEGGINGS.get());
				tabData.m_246326_(KnightsArmoryModItems.ALMIRIAN_NETHERITE_BOOTS.get());
				tabData.m_246326_(KnightsArmoryModItems.BEAKER_NETHERITE_HELMET.get());
				tabData.m_246326_(KnightsArmoryModItems.BEAKER_NETHERITE_CHESTPLATE.get());
				tabData.m_246326_(KnightsArmoryModItems.BEAKER_NETHERITE_LEGGINGS.get());
				tabData.m_246326_(KnightsArmoryModItems.BEAKER_NETHERITE_BOOTS.get());
				tabData.m_246326_(KnightsArmoryModItems.CALETIS_NETHERITE_HELMET.get());
				tabData.m_246326_(KnightsArmoryModItems.CALETIS_NETHERITE_CHESTPLATE.get());
				tabData.m_246326_(KnightsArmoryModItems.CALETIS_NETHERITE_LEGGINGS.get());
				tabData.m_246326_(KnightsArmoryModItems.CALETIS_NETHERITE_BOOTS.get());
				tabData.m_246326_(KnightsArmoryModItems.FROG_NETHERITE_HELMET.get());
				tabData.m_246326_(KnightsArmoryModItems.FROG_NETHERITE_CHESTPLATE.get());
				tabData.m_246326_(KnightsArmoryModItems.FROG_NETHERITE_LEGGINGS.get());
				tabData.m_246326_(KnightsArmoryModItems.FROG_NETHERITE_BOOTS.get());
				tabData.m_246326_(KnightsArmoryModItems.GRENTER_NETHERITE_HELMET.get());
				tabData.m_246326_(KnightsArmoryModItems.GRENTER_NETHERITE_CHESTPLATE.get());
				tabData.m_246326_(KnightsArmoryModItems.GRENTER_NETHERITE_LEGGINGS.get());
				tabData.m_246326_(KnightsArmoryModItems.GRENTER_NETHERITE_BOOTS.get());
				tabData.m_246326_(KnightsArmoryModItems.HONOR_NETHERITE_HELMET.get());
				tabData.m_246326_(KnightsArmoryModItems.HONOR_NETHERITE_CHESTPLATE.get());
				tabData.m_246326_(KnightsArmoryModItems.HONOR_NETHERITE_LEGGINGS.get());
				tabData.m_246326_(KnightsArmoryModItems.HONOR_NETHERITE_BOOTS.get());
				tabData.m_246326_(KnightsArmoryModItems.MENDUM_NETHERITE_HELMET.get());
				tabData.m_246326_(KnightsArmoryModItems.MENDUM_NETHERITE_CHESTPLATE.get());
				tabData.m_246326_(KnightsArmoryModItems.MENDUM_NETHERITE_LEGGINGS.get());
				tabData.m_246326_(KnightsArmoryModItems.MENDUM_NETHERITE_BOOTS.get());
				tabData.m_246326_(KnightsArmoryModItems.REMUS_NETHERITE_HELMET.get());
				tabData.m_246326_(KnightsArmoryModItems.REMUS_NETHERITE_CHESTPLATE.get());
				tabData.m_246326_(KnightsArmoryModItems.REMUS_NETHERITE_LEGGINGS.get());
				tabData.m_246326_(KnightsArmoryModItems.REMUS_NETHERITE_BOOTS.get());
				tabData.m_246326_(KnightsArmoryModItems.ROMULUS_NETHERITE_HELMET.get());
				tabData.m_246326_(KnightsArmoryModItems.ROMULUS_NETHERITE_CHESTPLATE.get());
				tabData.m_246326_(KnightsArmoryModItems.ROMULUS_NETHERITE_LEGGINGS.get());
				tabData.m_246326_(KnightsArmoryModItems.ROMULUS_NETHERITE_BOOTS.get());
				tabData.m_246326_(KnightsArmoryModItems.RUDEMENTER_NETHERITE_HELMET.get());
				tabData.m_246326_(KnightsArmoryModItems.RUDEMENTER_NETHERITE_CHESTPLATE.get());
				tabData.m_246326_(KnightsArmoryModItems.RUDEMENTER_NETHERITE_LEGGINGS.get());
				tabData.m_246326_(KnightsArmoryModItems.RUDEMENTER_NETHERITE_BOOTS.get());
				tabData.m_246326_(KnightsArmoryModItems.SOULUS_NETHERITE_HELMET.get());
				tabData.m_246326_(KnightsArmoryModItems.SOULUS_NETHERITE_CHESTPLATE.get());
				tabData.m_246326_(KnightsArmoryModItems.SOULUS_NETHERITE_LEGGINGS.get());
				tabData.m_246326_(KnightsArmoryModItems.SOULUS_NETHERITE_BOOTS.get());
				tabData.m_246326_(KnightsArmoryModItems.VITUM_NETHERITE_HELMET.get());
				tabData.m_246326_(KnightsArmoryModItems.VITUM_NETHERITE_CHESTPLATE.get());
				tabData.m_246326_(KnightsArmoryModItems.VITUM_NETHERITE_LEGGINGS.get());
				// The final entry is call 192. A Forge RegistryObject throws from get() when its
				// entry is not present. If this or any earlier referenced item is missing when the
				// lambda runs, the lambda stops there and no later entries reach tabData.
				tabData.m_246326_(KnightsArmoryModItems.VITUM_NETHERITE_BOOTS.get());
			}).m_257652_());
}
