/*
 * Checks, after one shared load, that the armor items are registered, named, typed, ordered in the
 * tab, translated and namespaced consistently. items() gathers the item fields of
 * KnightsArmoryModItems by reflection, and resource() reads classpath files. The tests compare
 * these with the Forge item registry, the tab contents, the language file and mods.toml.
 */
package net.mcreator.knightsarmory;

import net.mcreator.knightsarmory.example.KnightsArmoryExample;
import net.mcreator.knightsarmory.init.KnightsArmoryModItems;
import net.mcreator.knightsarmory.init.KnightsArmoryModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

class KnightsArmoryModTest {
	/**
	 * With 12 families, 4 materials and 4 pieces, 12 × 4 × 4 gives the 192 items asserted below;
	 * the order of these lists also fixes the expected tab order.
	 */
	static final List<String> FAMILIES = List.of("almirian", "beaker", "caletis", "frog", "grenter", "honor", "mendum", "remus", "romulus", "rudementer", "soulus", "vitum");
	static final List<String> MATERIALS = List.of("diamond", "gold", "iron", "netherite");
	static final List<String> PIECES = List.of("helmet", "chestplate", "leggings", "boots");

	/**
	 * This runs once before any test, so all tests share the same loaded state.
	 */
	@BeforeAll
	static void load() {
		KnightsArmoryExample.load();
	}

	/**
	 * Only public fields whose declared type is exactly RegistryObject are collected, and they are
	 * read as static fields through get(null). The order from getFields is unspecified, so callers
	 * here rely only on count and membership.
	 */
	@SuppressWarnings("unchecked")
	static List<RegistryObject<Item>> items() throws IllegalAccessException {
		List<RegistryObject<Item>> items = new ArrayList<>();
		for (Field field : KnightsArmoryModItems.class.getFields())
			if (field.getType() == RegistryObject.class)
				items.add((RegistryObject<Item>) field.get(null));
		return items;
	}

	/**
	 * The leading slash resolves from the classpath root. The null check fails with the path as
	 * its message before readAllBytes runs, and try-with-resources closes the stream.
	 */
	static String resource(String path) throws IOException {
		try (InputStream in = KnightsArmoryModTest.class.getResourceAsStream("/" + path)) {
			assertNotNull(in, path);
			return new String(in.readAllBytes(), StandardCharsets.UTF_8);
		}
	}

	@Test
	void loadingTheModRegistersItsItemsAndTab() {
		assertNotNull(KnightsArmoryModItems.ALMIRIAN_DIAMOND_HELMET.get());
		assertNotNull(KnightsArmoryModTabs.KNIGHTS_TAB.get());
	}

	@Test
	void everyPieceIsRegisteredUnderItsNameAsArmorOfItsPieceAndMaterial() throws Exception {
		assertEquals(192, items().size());
		// The second count also fails if anything other than these fields is registered as an
		// item.
		assertEquals(192, ForgeRegistries.ITEMS.getValues().size());
		for (Field field : KnightsArmoryModItems.class.getFields()) {
			if (field.getType() != RegistryObject.class)
				continue;
			RegistryObject<?> object = (RegistryObject<?>) field.get(null);
			// The lowercased field name is the expected registry path; for example,
			// SOULUS_IRON_BOOTS becomes knights_armory:soulus_iron_boots.
			String name = field.getName().toLowerCase();
			assertEquals(new ResourceLocation("knights_armory", name), object.getId());
			assertSame(object.get(), ForgeRegistries.ITEMS.getValue(object.getId()));
			// The parts are family, material and piece. For soulus_iron_boots the test expects
			// BOOTS from m_266204_, IRON from m_40401_ and the class name
			// net.mcreator.knightsarmory.item.SoulusIronItem$Boots; an unknown word makes valueOf
			// throw.
			String[] parts = name.split("_");
			ArmorItem armor = assertInstanceOf(ArmorItem.class, object.get(), name);
			assertEquals(ArmorItem.Type.valueOf(parts[2].toUpperCase()), armor.m_266204_(), name);
			assertEquals(ArmorMaterials.valueOf(parts[1].toUpperCase()), armor.m_40401_(), name);
			assertEquals("net.mcreator.knightsarmory.item." + title(parts[0]) + title(parts[1]) + "Item$" + title(parts[2]), armor.getClass().getName());
		}
	}

	static String title(String word) {
		// Only the first character is upper-cased, so netherite becomes Netherite.
		return Character.toUpperCase(word.charAt(0)) + word.substring(1);
	}

	@Test
	void theTabShowsAllPiecesInTheFilesOrder() {
		CreativeModeTab tab = KnightsArmoryModTabs.KNIGHTS_TAB.get();
		// The text from m_40786_ must equal the raw key, and m_40787_ must hold the almirian
		// diamond helmet.
		assertEquals("item_group.knights_armory.knights_tab", tab.m_40786_().getString());
		assertSame(KnightsArmoryModItems.ALMIRIAN_DIAMOND_HELMET.get(), tab.m_40787_().m_41720_());
		List<String> expected = new ArrayList<>();
		// Material is the outermost loop: entries 0 to 3 are almirian_diamond_helmet through
		// boots, entry 4 is beaker_diamond_helmet, and entry 48 (12 × 4) starts
		// almirian_gold_helmet.
		for (String material : MATERIALS)
			for (String family : FAMILIES)
				for (String piece : PIECES)
					expected.add("knights_armory:" + family + "_" + material + "_" + piece);
		List<String> entries = new ArrayList<>();
		for (ItemStack stack : tab.m_261235_())
			entries.add(ForgeRegistries.ITEMS.getKey(stack.m_41720_()).toString());
		// List equality checks order, count and duplicates in one assertion.
		assertEquals(expected, entries);
	}

	@Test
	void theLanguageFileNamesTheTabAndEveryItem() throws Exception {
		// The pattern captures every quoted string followed by a colon, which means the JSON keys;
		// values are ignored, and the set drops any repeated key.
		Matcher matcher = Pattern.compile("\"([^\"]+)\"\\s*:").matcher(resource("assets/knights_armory/lang/en_us.json"));
		Set<String> keys = matcher.results().map(result -> result.group(1)).collect(Collectors.toSet());
		assertTrue(keys.contains(KnightsArmoryModTabs.KNIGHTS_TAB.get().m_40786_().getString()));
		// Each item needs the key item.knights_armory. followed by its registry path.
		for (RegistryObject<Item> item : items())
			assertTrue(keys.contains("item.knights_armory." + item.getId().path()), item.getId().toString());
	}

	@Test
	void theModIdIsTheSameInModAnnotationModsTomlAndBothRegisters() throws Exception {
		String modId = KnightsArmoryMod.class.getAnnotation(Mod.class).value();
		Matcher toml = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(resource("META-INF/mods.toml"));
		// Only the first modId match is compared, and group(1) is valid only after find has
		// succeeded.
		assertTrue(toml.find());
		assertEquals(modId, toml.group(1));
		// The tab id and every item id must use that same namespace.
		assertEquals(modId, KnightsArmoryModTabs.KNIGHTS_TAB.getId().namespace());
		for (RegistryObject<Item> item : items())
			assertEquals(modId, item.getId().namespace());
	}
}
