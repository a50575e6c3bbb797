/*
 * Declares every armor item the mod adds and queues each one with a single Forge DeferredRegister
 * for the game's item registry, keyed by a lowercase path under the knights_armory namespace. Each
 * constant pairs a path with a constructor reference, and the referenced class is not built until
 * Forge fires the item registration event. Class initialization runs the register calls from top
 * to bottom, so the shared REGISTRY must already exist when the first entry is added. The entries
 * form four material blocks (diamond, gold, iron, netherite), and each block has the same twelve
 * families in the same order, with a helmet, chestplate, leggings and boots for each family. Other
 * code reaches the finished items through the returned RegistryObject handles.
 */
package net.mcreator.knightsarmory.init;

import net.mcreator.knightsarmory.item.AlmirianDiamondItem;
import net.mcreator.knightsarmory.item.AlmirianGoldItem;
import net.mcreator.knightsarmory.item.AlmirianIronItem;
import net.mcreator.knightsarmory.item.AlmirianNetheriteItem;
import net.mcreator.knightsarmory.item.BeakerDiamondItem;
import net.mcreator.knightsarmory.item.BeakerGoldItem;
import net.mcreator.knightsarmory.item.BeakerIronItem;
import net.mcreator.knightsarmory.item.BeakerNetheriteItem;
import net.mcreator.knightsarmory.item.CaletisDiamondItem;
import net.mcreator.knightsarmory.item.CaletisGoldItem;
import net.mcreator.knightsarmory.item.CaletisIronItem;
import net.mcreator.knightsarmory.item.CaletisNetheriteItem;
import net.mcreator.knightsarmory.item.FrogDiamondItem;
import net.mcreator.knightsarmory.item.FrogGoldItem;
import net.mcreator.knightsarmory.item.FrogIronItem;
import net.mcreator.knightsarmory.item.FrogNetheriteItem;
import net.mcreator.knightsarmory.item.GrenterDiamondItem;
import net.mcreator.knightsarmory.item.GrenterGoldItem;
import net.mcreator.knightsarmory.item.GrenterIronItem;
import net.mcreator.knightsarmory.item.GrenterNetheriteItem;
import net.mcreator.knightsarmory.item.HonorDiamondItem;
import net.mcreator.knightsarmory.item.HonorGoldItem;
import net.mcreator.knightsarmory.item.HonorIronItem;
import net.mcreator.knightsarmory.item.HonorNetheriteItem;
import net.mcreator.knightsarmory.item.MendumDiamondItem;
import net.mcreator.knightsarmory.item.MendumGoldItem;
import net.mcreator.knightsarmory.item.MendumIronItem;
import net.mcreator.knightsarmory.item.MendumNetheriteItem;
import net.mcreator.knightsarmory.item.RemusDiamondItem;
import net.mcreator.knightsarmory.item.RemusGoldItem;
import net.mcreator.knightsarmory.item.RemusIronItem;
import net.mcreator.knightsarmory.item.RemusNetheriteItem;
import net.mcreator.knightsarmory.item.RomulusDiamondItem;
import net.mcreator.knightsarmory.item.RomulusGoldItem;
import net.mcreator.knightsarmory.item.RomulusIronItem;
import net.mcreator.knightsarmory.item.RomulusNetheriteItem;
import net.mcreator.knightsarmory.item.RudementerDiamondItem;
import net.mcreator.knightsarmory.item.RudementerGoldItem;
import net.mcreator.knightsarmory.item.RudementerIronItem;
import net.mcreator.knightsarmory.item.RudementerNetheriteItem;
import net.mcreator.knightsarmory.item.SoulusDiamondItem;
import net.mcreator.knightsarmory.item.SoulusGoldItem;
import net.mcreator.knightsarmory.item.SoulusIronItem;
import net.mcreator.knightsarmory.item.SoulusNetheriteItem;
import net.mcreator.knightsarmory.item.VitumDiamondItem;
import net.mcreator.knightsarmory.item.VitumGoldItem;
import net.mcreator.knightsarmory.item.VitumIronItem;
import net.mcreator.knightsarmory.item.VitumNetheriteItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Static holder only: nothing in it creates an instance, and all of its work happens when the JVM
 * first initializes the class. That runs the 193 static initializers in source order. Whichever
 * code first touches REGISTRY or any constant triggers the whole class, so merely reading REGISTRY
 * to attach it to an event bus also queues all 192 items.
 */
public class KnightsArmoryModItems {
	/**
	 * Item-registry queue for the knights_armory namespace. Entries added through it only become
	 * real items if this register is attached to the mod event bus so it can answer the
	 * registration event. Adding entries after that event has fired is rejected by Forge, so this
	 * class must finish initializing first. It must stay declared above every constant: the
	 * initializers below refer to it by simple name, and Java rejects that as an illegal forward
	 * reference if the declaration moves lower.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "knights_armory");
	/**
	 * Builds the id knights_armory:almirian_diamond_helmet from the namespace on REGISTRY plus
	 * this path. The constructor reference is stored as a Supplier and is not run here, so
	 * AlmirianDiamondItem.Helmet is constructed only when Forge processes the item registry. Its
	 * no-argument constructor must therefore produce an Item subclass that is ready to use at that
	 * moment.
	 */
	public static final RegistryObject<Item> ALMIRIAN_DIAMOND_HELMET = REGISTRY.register("almirian_diamond_helmet", AlmirianDiamondItem.Helmet::new);
	/**
	 * Same family, next slot: every slot in a family comes from its own nested type of the same
	 * outer class, so each slot gets a distinct Item object and a distinct id. Because a
	 * constructor reference makes a fresh object on each call, two entries can never end up
	 * sharing one item instance.
	 */
	public static final RegistryObject<Item> ALMIRIAN_DIAMOND_CHESTPLATE = REGISTRY.register("almirian_diamond_chestplate", AlmirianDiamondItem.Chestplate::new);
	public static final RegistryObject<Item> ALMIRIAN_DIAMOND_LEGGINGS = REGISTRY.register("almirian_diamond_leggings", AlmirianDiamondItem.Leggings::new);
	/**
	 * The handle is only a lookup key until registration completes. Calling get() on it earlier,
	 * for example from another static initializer, fails instead of returning null. Code that
	 * needs the real Item should keep the RegistryObject and call get() only after the registry
	 * has been populated.
	 */
	public static final RegistryObject<Item> ALMIRIAN_DIAMOND_BOOTS = REGISTRY.register("almirian_diamond_boots", AlmirianDiamondItem.Boots::new);
	/**
	 * Paths must be valid resource-location paths: lowercase letters, digits and the characters
	 * underscore, hyphen, dot and slash. A capital letter or a space makes the ResourceLocation
	 * constructor inside register throw. That exception aborts class initialization, so no item
	 * from this class would load at all.
	 */
	public static final RegistryObject<Item> BEAKER_DIAMOND_HELMET = REGISTRY.register("beaker_diamond_helmet", BeakerDiamondItem.Helmet::new);
	public static final RegistryObject<Item> BEAKER_DIAMOND_CHESTPLATE = REGISTRY.register("beaker_diamond_chestplate", BeakerDiamondItem.Chestplate::new);
	public static final RegistryObject<Item> BEAKER_DIAMOND_LEGGINGS = REGISTRY.register("beaker_diamond_leggings", BeakerDiamondItem.Leggings::new);
	public static final RegistryObject<Item> BEAKER_DIAMOND_BOOTS = REGISTRY.register("beaker_diamond_boots", BeakerDiamondItem.Boots::new);
	public static final RegistryObject<Item> CALETIS_DIAMOND_HELMET = REGISTRY.register("caletis_diamond_helmet", CaletisDiamondItem.Helmet::new);
	public static final RegistryObject<Item> CALETIS_DIAMOND_CHESTPLATE = REGISTRY.register("caletis_diamond_chestplate", CaletisDiamondItem.Chestplate::new);
	public static final RegistryObject<Item> CALETIS_DIAMOND_LEGGINGS = REGISTRY.register("caletis_diamond_leggings", CaletisDiamondItem.Leggings::new);
	/**
	 * Each path may appear only once in this register. Reusing a string such as
	 * caletis_diamond_boots makes DeferredRegister throw IllegalArgumentException at this call,
	 * which again takes down initialization of the entire class rather than skipping the one
	 * entry.
	 */
	public static final RegistryObject<Item> CALETIS_DIAMOND_BOOTS = REGISTRY.register("caletis_diamond_boots", CaletisDiamondItem.Boots::new);
	public static final RegistryObject<Item> FROG_DIAMOND_HELMET = REGISTRY.register("frog_diamond_helmet", FrogDiamondItem.Helmet::new);
	public static final RegistryObject<Item> FROG_DIAMOND_CHESTPLATE = REGISTRY.register("frog_diamond_chestplate", FrogDiamondItem.Chestplate::new);
	public static final RegistryObject<Item> FROG_DIAMOND_LEGGINGS = REGISTRY.register("frog_diamond_leggings", FrogDiamondItem.Leggings::new);
	public static final RegistryObject<Item> FROG_DIAMOND_BOOTS = REGISTRY.register("frog_diamond_boots", FrogDiamondItem.Boots::new);
	public static final RegistryObject<Item> GRENTER_DIAMOND_HELMET = REGISTRY.register("grenter_diamond_helmet", GrenterDiamondItem.Helmet::new);
	public static final RegistryObject<Item> GRENTER_DIAMOND_CHESTPLATE = REGISTRY.register("grenter_diamond_chestplate", GrenterDiamondItem.Chestplate::new);
	public static final RegistryObject<Item> GRENTER_DIAMOND_LEGGINGS = REGISTRY.register("grenter_diamond_leggings", GrenterDiamondItem.Leggings::new);
	public static final RegistryObject<Item> GRENTER_DIAMOND_BOOTS = REGISTRY.register("grenter_diamond_boots", GrenterDiamondItem.Boots::new);
	public static final RegistryObject<Item> HONOR_DIAMOND_HELMET = REGISTRY.register("honor_diamond_helmet", HonorDiamondItem.Helmet::new);
	public static final RegistryObject<Item> HONOR_DIAMOND_CHESTPLATE = REGISTRY.register("honor_diamond_chestplate", HonorDiamondItem.Chestplate::new);
	public static final RegistryObject<Item> HONOR_DIAMOND_LEGGINGS = REGISTRY.register("honor_diamond_leggings", HonorDiamondItem.Leggings::new);
	/**
	 * Only the string literal becomes part of the id. The uppercase constant name is used by Java
	 * code alone, so renaming a constant affects only code that refers to it, while editing the
	 * string changes the item's identity in the game.
	 */
	public static final RegistryObject<Item> HONOR_DIAMOND_BOOTS = REGISTRY.register("honor_diamond_boots", HonorDiamondItem.Boots::new);
	public static final RegistryObject<Item> MENDUM_DIAMOND_HELMET = REGISTRY.register("mendum_diamond_helmet", MendumDiamondItem.Helmet::new);
	public static final RegistryObject<Item> MENDUM_DIAMOND_CHESTPLATE = REGISTRY.register("mendum_diamond_chestplate", MendumDiamondItem.Chestplate::new);
	public static final RegistryObject<Item> MENDUM_DIAMOND_LEGGINGS = REGISTRY.register("mendum_diamond_leggings", MendumDiamondItem.Leggings::new);
	public static final RegistryObject<Item> MENDUM_DIAMOND_BOOTS = REGISTRY.register("mendum_diamond_boots", MendumDiamondItem.Boots::new);
	public static final RegistryObject<Item> REMUS_DIAMOND_HELMET = REGISTRY.register("remus_diamond_helmet", RemusDiamondItem.Helmet::new);
	public static final RegistryObject<Item> REMUS_DIAMOND_CHESTPLATE = REGISTRY.register("remus_diamond_chestplate", RemusDiamondItem.Chestplate::new);
	public static final RegistryObject<Item> REMUS_DIAMOND_LEGGINGS = REGISTRY.register("remus_diamond_leggings", RemusDiamondItem.Leggings::new);
	public static final RegistryObject<Item> REMUS_DIAMOND_BOOTS = REGISTRY.register("remus_diamond_boots", RemusDiamondItem.Boots::new);
	public static final RegistryObject<Item> ROMULUS_DIAMOND_HELMET = REGISTRY.register("romulus_diamond_helmet", RomulusDiamondItem.Helmet::new);
	public static final RegistryObject<Item> ROMULUS_DIAMOND_CHESTPLATE = REGISTRY.register("romulus_diamond_chestplate", RomulusDiamondItem.Chestplate::new);
	public static final RegistryObject<Item> ROMULUS_DIAMOND_LEGGINGS = REGISTRY.register("romulus_diamond_leggings", RomulusDiamondItem.Leggings::new);
	public static final RegistryObject<Item> ROMULUS_DIAMOND_BOOTS = REGISTRY.register("romulus_diamond_boots", RomulusDiamondItem.Boots::new);
	/**
	 * Saved inventories, chests and dropped stacks store the item by its full id. If this path
	 * string is changed after worlds exist, stacks saved under the old id no longer resolve to
	 * this item when those worlds load.
	 */
	public static final RegistryObject<Item> RUDEMENTER_DIAMOND_HELMET = REGISTRY.register("rudementer_diamond_helmet", RudementerDiamondItem.Helmet::new);
	public static final RegistryObject<Item> RUDEMENTER_DIAMOND_CHESTPLATE = REGISTRY.register("rudementer_diamond_chestplate", RudementerDiamondItem.Chestplate::new);
	public static final RegistryObject<Item> RUDEMENTER_DIAMOND_LEGGINGS = REGISTRY.register("rudementer_diamond_leggings", RudementerDiamondItem.Leggings::new);
	public static final RegistryObject<Item> RUDEMENTER_DIAMOND_BOOTS = REGISTRY.register("rudementer_diamond_boots", RudementerDiamondItem.Boots::new);
	public static final RegistryObject<Item> SOULUS_DIAMOND_HELMET = REGISTRY.register("soulus_diamond_helmet", SoulusDiamondItem.Helmet::new);
	public static final RegistryObject<Item> SOULUS_DIAMOND_CHESTPLATE = REGISTRY.register("soulus_diamond_chestplate", SoulusDiamondItem.Chestplate::new);
	public static final RegistryObject<Item> SOULUS_DIAMOND_LEGGINGS = REGISTRY.register("soulus_diamond_leggings", SoulusDiamondItem.Leggings::new);
	public static final RegistryObject<Item> SOULUS_DIAMOND_BOOTS = REGISTRY.register("soulus_diamond_boots", SoulusDiamondItem.Boots::new);
	public static final RegistryObject<Item> VITUM_DIAMOND_HELMET = REGISTRY.register("vitum_diamond_helmet", VitumDiamondItem.Helmet::new);
	public static final RegistryObject<Item> VITUM_DIAMOND_CHESTPLATE = REGISTRY.register("vitum_diamond_chestplate", VitumDiamondItem.Chestplate::new);
	public static final RegistryObject<Item> VITUM_DIAMOND_LEGGINGS = REGISTRY.register("vitum_diamond_leggings", VitumDiamondItem.Leggings::new);
	/**
	 * Closes the diamond block: 12 families times 4 slots gives 48 entries, from almirian through
	 * vitum in the same order as the imports. Keeping the four blocks in matching order makes a
	 * missing or doubled slot easy to spot by comparing blocks side by side.
	 */
	public static final RegistryObject<Item> VITUM_DIAMOND_BOOTS = REGISTRY.register("vitum_diamond_boots", VitumDiamondItem.Boots::new);
	/**
	 * Gold block, a mirror of the diamond block with _gold_ in each path and the Gold item classes
	 * as suppliers. Adding a new family means one import per material plus four lines in each of
	 * the four blocks, sixteen registrations in all, each with a unique path.
	 */
	public static final RegistryObject<Item> ALMIRIAN_GOLD_HELMET = REGISTRY.register("almirian_gold_helmet", AlmirianGoldItem.Helmet::new);
	public static final RegistryObject<Item> ALMIRIAN_GOLD_CHESTPLATE = REGISTRY.register("almirian_gold_chestplate", AlmirianGoldItem.Chestplate::new);
	public static final RegistryObject<Item> ALMIRIAN_GOLD_LEGGINGS = REGISTRY.register("almirian_gold_leggings", AlmirianGoldItem.Leggings::new);
	public static final RegistryObject<Item> ALMIRIAN_GOLD_BOOTS = REGISTRY.register("almirian_gold_boots", AlmirianGoldItem.Boots::new);
	public static final RegistryObject<Item> BEAKER_GOLD_HELMET = REGISTRY.register("beaker_gold_helmet", BeakerGoldItem.Helmet::new);
	public static final RegistryObject<Item> BEAKER_GOLD_CHESTPLATE = REGISTRY.register("beaker_gold_chestplate", BeakerGoldItem.Chestplate::new);
	public static final RegistryObject<Item> BEAKER_GOLD_LEGGINGS = REGISTRY.register("beaker_gold_leggings", BeakerGoldItem.Leggings::new);
	public static final RegistryObject<Item> BEAKER_GOLD_BOOTS = REGISTRY.register("beaker_gold_boots", BeakerGoldItem.Boots::new);
	public static final RegistryObject<Item> CALETIS_GOLD_HELMET = REGISTRY.register("caletis_gold_helmet", CaletisGoldItem.Helmet::new);
	public static final RegistryObject<Item> CALETIS_GOLD_CHESTPLATE = REGISTRY.register("caletis_gold_chestplate", CaletisGoldItem.Chestplate::new);
	public static final RegistryObject<Item> CALETIS_GOLD_LEGGINGS = REGISTRY.register("caletis_gold_leggings", CaletisGoldItem.Leggings::new);
	public static final RegistryObject<Item> CALETIS_GOLD_BOOTS = REGISTRY.register("caletis_gold_boots", CaletisGoldItem.Boots::new);
	public static final RegistryObject<Item> FROG_GOLD_HELMET = REGISTRY.register("frog_gold_helmet", FrogGoldItem.Helmet::new);
	public static final RegistryObject<Item> FROG_GOLD_CHESTPLATE = REGISTRY.register("frog_gold_chestplate", FrogGoldItem.Chestplate::new);
	public static final RegistryObject<Item> FROG_GOLD_LEGGINGS = REGISTRY.register("frog_gold_leggings", FrogGoldItem.Leggings::new);
	public static final RegistryObject<Item> FROG_GOLD_BOOTS = REGISTRY.register("frog_gold_boots", FrogGoldItem.Boots::new);
	public static final RegistryObject<Item> GRENTER_GOLD_HELMET = REGISTRY.register("grenter_gold_helmet", GrenterGoldItem.Helmet::new);
	public static final RegistryObject<Item> GRENTER_GOLD_CHESTPLATE = REGISTRY.register("grenter_gold_chestplate", GrenterGoldItem.Chestplate::new);
	public static final RegistryObject<Item> GRENTER_GOLD_LEGGINGS = REGISTRY.register("grenter_gold_leggings", GrenterGoldItem.Leggings::new);
	public static final RegistryObject<Item> GRENTER_GOLD_BOOTS = REGISTRY.register("grenter_gold_boots", GrenterGoldItem.Boots::new);
	public static final RegistryObject<Item> HONOR_GOLD_HELMET = REGISTRY.register("honor_gold_helmet", HonorGoldItem.Helmet::new);
	public static final RegistryObject<Item> HONOR_GOLD_CHESTPLATE = REGISTRY.register("honor_gold_chestplate", HonorGoldItem.Chestplate::new);
	public static final RegistryObject<Item> HONOR_GOLD_LEGGINGS = REGISTRY.register("honor_gold_leggings", HonorGoldItem.Leggings::new);
	/**
	 * The game resolves item models by this same path, under the mod's namespace in the assets
	 * tree. For example, honor_gold_boots needs a matching model file in the item models folder
	 * for that namespace, or the item shows the missing-model texture.
	 */
	public static final RegistryObject<Item> HONOR_GOLD_BOOTS = REGISTRY.register("honor_gold_boots", HonorGoldItem.Boots::new);
	public static final RegistryObject<Item> MENDUM_GOLD_HELMET = REGISTRY.register("mendum_gold_helmet", MendumGoldItem.Helmet::new);
	public static final RegistryObject<Item> MENDUM_GOLD_CHESTPLATE = REGISTRY.register("mendum_gold_chestplate", MendumGoldItem.Chestplate::new);
	public static final RegistryObject<Item> MENDUM_GOLD_LEGGINGS = REGISTRY.register("mendum_gold_leggings", MendumGoldItem.Leggings::new);
	public static final RegistryObject<Item> MENDUM_GOLD_BOOTS = REGISTRY.register("mendum_gold_boots", MendumGoldItem.Boots::new);
	public static final RegistryObject<Item> REMUS_GOLD_HELMET = REGISTRY.register("remus_gold_helmet", RemusGoldItem.Helmet::new);
	public static final RegistryObject<Item> REMUS_GOLD_CHESTPLATE = REGISTRY.register("remus_gold_chestplate", RemusGoldItem.Chestplate::new);
	public static final RegistryObject<Item> REMUS_GOLD_LEGGINGS = REGISTRY.register("remus_gold_leggings", RemusGoldItem.Leggings::new);
	public static final RegistryObject<Item> REMUS_GOLD_BOOTS = REGISTRY.register("remus_gold_boots", RemusGoldItem.Boots::new);
	public static final RegistryObject<Item> ROMULUS_GOLD_HELMET = REGISTRY.register("romulus_gold_helmet", RomulusGoldItem.Helmet::new);
	public static final RegistryObject<Item> ROMULUS_GOLD_CHESTPLATE = REGISTRY.register("romulus_gold_chestplate", RomulusGoldItem.Chestplate::new);
	public static final RegistryObject<Item> ROMULUS_GOLD_LEGGINGS = REGISTRY.register("romulus_gold_leggings", RomulusGoldItem.Leggings::new);
	public static final RegistryObject<Item> ROMULUS_GOLD_BOOTS = REGISTRY.register("romulus_gold_boots", RomulusGoldItem.Boots::new);
	public static final RegistryObject<Item> RUDEMENTER_GOLD_HELMET = REGISTRY.register("rudementer_gold_helmet", RudementerGoldItem.Helmet::new);
	public static final RegistryObject<Item> RUDEMENTER_GOLD_CHESTPLATE = REGISTRY.register("rudementer_gold_chestplate", RudementerGoldItem.Chestplate::new);
	public static final RegistryObject<Item> RUDEMENTER_GOLD_LEGGINGS = REGISTRY.register("rudementer_gold_leggings", RudementerGoldItem.Leggings::new);
	public static final RegistryObject<Item> RUDEMENTER_GOLD_BOOTS = REGISTRY.register("rudementer_gold_boots", RudementerGoldItem.Boots::new);
	public static final RegistryObject<Item> SOULUS_GOLD_HELMET = REGISTRY.register("soulus_gold_helmet", SoulusGoldItem.Helmet::new);
	public static final RegistryObject<Item> SOULUS_GOLD_CHESTPLATE = REGISTRY.register("soulus_gold_chestplate", SoulusGoldItem.Chestplate::new);
	public static final RegistryObject<Item> SOULUS_GOLD_LEGGINGS = REGISTRY.register("soulus_gold_leggings", SoulusGoldItem.Leggings::new);
	public static final RegistryObject<Item> SOULUS_GOLD_BOOTS = REGISTRY.register("soulus_gold_boots", SoulusGoldItem.Boots::new);
	public static final RegistryObject<Item> VITUM_GOLD_HELMET = REGISTRY.register("vitum_gold_helmet", VitumGoldItem.Helmet::new);
	public static final RegistryObject<Item> VITUM_GOLD_CHESTPLATE = REGISTRY.register("vitum_gold_chestplate", VitumGoldItem.Chestplate::new);
	public static final RegistryObject<Item> VITUM_GOLD_LEGGINGS = REGISTRY.register("vitum_gold_leggings", VitumGoldItem.Leggings::new);
	public static final RegistryObject<Item> VITUM_GOLD_BOOTS = REGISTRY.register("vitum_gold_boots", VitumGoldItem.Boots::new);
	/**
	 * Iron block, the third set of 48. Its paths differ from the other blocks only in the material
	 * segment. The families must keep the same spelling across blocks, because any outside data
	 * that builds paths from the family and material words relies on that pattern.
	 */
	public static final RegistryObject<Item> ALMIRIAN_IRON_HELMET = REGISTRY.register("almirian_iron_helmet", AlmirianIronItem.Helmet::new);
	public static final RegistryObject<Item> ALMIRIAN_IRON_CHESTPLATE = REGISTRY.register("almirian_iron_chestplate", AlmirianIronItem.Chestplate::new);
	public static final RegistryObject<Item> ALMIRIAN_IRON_LEGGINGS = REGISTRY.register("almirian_iron_leggings", AlmirianIronItem.Leggings::new);
	public static final RegistryObject<Item> ALMIRIAN_IRON_BOOTS = REGISTRY.register("almirian_iron_boots", AlmirianIronItem.Boots::new);
	public static final RegistryObject<Item> BEAKER_IRON_HELMET = REGISTRY.register("beaker_iron_helmet", BeakerIronItem.Helmet::new);
	public static final RegistryObject<Item> BEAKER_IRON_CHESTPLATE = REGISTRY.register("beaker_iron_chestplate", BeakerIronItem.Chestplate::new);
	public static final RegistryObject<Item> BEAKER_IRON_LEGGINGS = REGISTRY.register("beaker_iron_leggings", BeakerIronItem.Leggings::new);
	public static final RegistryObject<Item> BEAKER_IRON_BOOTS = REGISTRY.register("beaker_iron_boots", BeakerIronItem.Boots::new);
	public static final RegistryObject<Item> CALETIS_IRON_HELMET = REGISTRY.register("caletis_iron_helmet", CaletisIronItem.Helmet::new);
	public static final RegistryObject<Item> CALETIS_IRON_CHESTPLATE = REGISTRY.register("caletis_iron_chestplate", CaletisIronItem.Chestplate::new);
	public static final RegistryObject<Item> CALETIS_IRON_LEGGINGS = REGISTRY.register("caletis_iron_leggings", CaletisIronItem.Leggings::new);
	public static final RegistryObject<Item> CALETIS_IRON_BOOTS = REGISTRY.register("caletis_iron_boots", CaletisIronItem.Boots::new);
	public static final RegistryObject<Item> FROG_IRON_HELMET = REGISTRY.register("frog_iron_helmet", FrogIronItem.Helmet::new);
	public static final RegistryObject<Item> FROG_IRON_CHESTPLATE = REGISTRY.register("frog_iron_chestplate", FrogIronItem.Chestplate::new);
	public static final RegistryObject<Item> FROG_IRON_LEGGINGS = REGISTRY.register("frog_iron_leggings", FrogIronItem.Leggings::new);
	public static final RegistryObject<Item> FROG_IRON_BOOTS = REGISTRY.register("frog_iron_boots", FrogIronItem.Boots::new);
	public static final RegistryObject<Item> GRENTER_IRON_HELMET = REGISTRY.register("grenter_iron_helmet", GrenterIronItem.Helmet::new);
	public static final RegistryObject<Item> GRENTER_IRON_CHESTPLATE = REGISTRY.register("grenter_iron_chestplate", GrenterIronItem.Chestplate::new);
	public static final RegistryObject<Item> GRENTER_IRON_LEGGINGS = REGISTRY.register("grenter_iron_leggings", GrenterIronItem.Leggings::new);
	public static final RegistryObject<Item> GRENTER_IRON_BOOTS = REGISTRY.register("grenter_iron_boots", GrenterIronItem.Boots::new);
	public static final RegistryObject<Item> HONOR_IRON_HELMET = REGISTRY.register("honor_iron_helmet", HonorIronItem.Helmet::new);
	public static final RegistryObject<Item> HONOR_IRON_CHESTPLATE = REGISTRY.register("honor_iron_chestplate", HonorIronItem.Chestplate::new);
	public static final RegistryObject<Item> HONOR_IRON_LEGGINGS = REGISTRY.register("honor_iron_leggings", HonorIronItem.Leggings::new);
	public static final RegistryObject<Item> HONOR_IRON_BOOTS = REGISTRY.register("honor_iron_boots", HonorIronItem.Boots::new);
	public static final RegistryObject<Item> MENDUM_IRON_HELMET = REGISTRY.register("mendum_iron_helmet", MendumIronItem.Helmet::new);
	/**
	 * DeferredRegister keeps entries in the order they were added and hands them to the registry
	 * in that order. Moving lines around changes registration order but not any id. Each item's
	 * identity depends only on its path string.
	 */
	public static final RegistryObject<Item> MENDUM_IRON_CHESTPLATE = REGISTRY.register("mendum_iron_chestplate", MendumIronItem.Chestplate::new);
	public static final RegistryObject<Item> MENDUM_IRON_LEGGINGS = REGISTRY.register("mendum_iron_leggings", MendumIronItem.Leggings::new);
	public static final RegistryObject<Item> MENDUM_IRON_BOOTS = REGISTRY.register("mendum_iron_boots", MendumIronItem.Boots::new);
	public static final RegistryObject<Item> REMUS_IRON_HELMET = REGISTRY.register("remus_iron_helmet", RemusIronItem.Helmet::new);
	public static final RegistryObject<Item> REMUS_IRON_CHESTPLATE = REGISTRY.register("remus_iron_chestplate", RemusIronItem.Chestplate::new);
	public static final RegistryObject<Item> REMUS_IRON_LEGGINGS = REGISTRY.register("remus_iron_leggings", RemusIronItem.Leggings::new);
	public static final RegistryObject<Item> REMUS_IRON_BOOTS = REGISTRY.register("remus_iron_boots", RemusIronItem.Boots::new);
	public static final RegistryObject<Item> ROMULUS_IRON_HELMET = REGISTRY.register("romulus_iron_helmet", RomulusIronItem.Helmet::new);
	public static final RegistryObject<Item> ROMULUS_IRON_CHESTPLATE = REGISTRY.register("romulus_iron_chestplate", RomulusIronItem.Chestplate::new);
	public static final RegistryObject<Item> ROMULUS_IRON_LEGGINGS = REGISTRY.register("romulus_iron_leggings", RomulusIronItem.Leggings::new);
	public static final RegistryObject<Item> ROMULUS_IRON_BOOTS = REGISTRY.register("romulus_iron_boots", RomulusIronItem.Boots::new);
	public static final RegistryObject<Item> RUDEMENTER_IRON_HELMET = REGISTRY.register("rudementer_iron_helmet", RudementerIronItem.Helmet::new);
	public static final RegistryObject<Item> RUDEMENTER_IRON_CHESTPLATE = REGISTRY.register("rudementer_iron_chestplate", RudementerIronItem.Chestplate::new);
	public static final RegistryObject<Item> RUDEMENTER_IRON_LEGGINGS = REGISTRY.register("rudementer_iron_leggings", RudementerIronItem.Leggings::new);
	public static final RegistryObject<Item> RUDEMENTER_IRON_BOOTS = REGISTRY.register("rudementer_iron_boots", RudementerIronItem.Boots::new);
	public static final RegistryObject<Item> SOULUS_IRON_HELMET = REGISTRY.register("soulus_iron_helmet", SoulusIronItem.Helmet::new);
	public static final RegistryObject<Item> SOULUS_IRON_CHESTPLATE = REGISTRY.register("soulus_iron_chestplate", SoulusIronItem.Chestplate::new);
	public static final RegistryObject<Item> SOULUS_IRON_LEGGINGS = REGISTRY.register("soulus_iron_leggings", SoulusIronItem.Leggings::new);
	public static final RegistryObject<Item> SOULUS_IRON_BOOTS = REGISTRY.register("soulus_iron_boots", SoulusIronItem.Boots::new);
	public static final RegistryObject<Item> VITUM_IRON_HELMET = REGISTRY.register("vitum_iron_helmet", VitumIronItem.Helmet::new);
	public static final RegistryObject<Item> VITUM_IRON_CHESTPLATE = REGISTRY.register("vitum_iron_chestplate", VitumIronItem.Chestplate::new);
	public static final RegistryObject<Item> VITUM_IRON_LEGGINGS = REGISTRY.register("vitum_iron_leggings", VitumIronItem.Leggings::new);
	public static final RegistryObject<Item> VITUM_IRON_BOOTS = REGISTRY.register("vitum_iron_boots", VitumIronItem.Boots::new);
	/**
	 * Netherite block, the last set of 48 and the same shape as the three above. Its constructor
	 * references point at the Netherite classes, so any difference in behavior between materials
	 * comes from those classes and not from anything set here.
	 */
	public static final RegistryObject<Item> ALMIRIAN_NETHERITE_HELMET = REGISTRY.register("almirian_netherite_helmet", AlmirianNetheriteItem.Helmet::new);
	public static final RegistryObject<Item> ALMIRIAN_NETHERITE_CHESTPLATE = REGISTRY.register("almirian_netherite_chestplate", AlmirianNetheriteItem.Chestplate::new);
	public static final RegistryObject<Item> ALMIRIAN_NETHERITE_LEGGINGS = REGISTRY.register("almirian_netherite_leggings", AlmirianNetheriteItem.Leggings::new);
	public static final RegistryObject<Item> ALMIRIAN_NETHERITE_BOOTS = REGISTRY.register("almirian_netherite_boots", AlmirianNetheriteItem.Boots::new);
	public static final RegistryObject<Item> BEAKER_NETHERITE_HELMET = REGISTRY.register("beaker_netherite_helmet", BeakerNetheriteItem.Helmet::new);
	public static final RegistryObject<Item> BEAKER_NETHERITE_CHESTPLATE = REGISTRY.register("beaker_netherite_chestplate", BeakerNetheriteItem.Chestplate::new);
	public static final RegistryObject<Item> BEAKER_NETHERITE_LEGGINGS = REGISTRY.register("beaker_netherite_leggings", BeakerNetheriteItem.Leggings::new);
	public static final RegistryObject<Item> BEAKER_NETHERITE_BOOTS = REGISTRY.register("beaker_netherite_boots", BeakerNetheriteItem.Boots::new);
	public static final RegistryObject<Item> CALETIS_NETHERITE_HELMET = REGISTRY.register("caletis_netherite_helmet", CaletisNetheriteItem.Helmet::new);
	public static final RegistryObject<Item> CALETIS_NETHERITE_CHESTPLATE = REGISTRY.register("caletis_netherite_chestplate", CaletisNetheriteItem.Chestplate::new);
	public static final RegistryObject<Item> CALETIS_NETHERITE_LEGGINGS = REGISTRY.register("caletis_netherite_leggings", CaletisNetheriteItem.Leggings::new);
	public static final RegistryObject<Item> CALETIS_NETHERITE_BOOTS = REGISTRY.register("caletis_netherite_boots", CaletisNetheriteItem.Boots::new);
	public static final RegistryObject<Item> FROG_NETHERITE_HELMET = REGISTRY.register("frog_netherite_helmet", FrogNetheriteItem.Helmet::new);
	public static final RegistryObject<Item> FROG_NETHERITE_CHESTPLATE = REGISTRY.register("frog_netherite_chestplate", FrogNetheriteItem.Chestplate::new);
	public static final RegistryObject<Item> FROG_NETHERITE_LEGGINGS = REGISTRY.register("frog_netherite_leggings", FrogNetheriteItem.Leggings::new);
	public static final RegistryObject<Item> FROG_NETHERITE_BOOTS = REGISTRY.register("frog_netherite_boots", FrogNetheriteItem.Boots::new);
	public static final RegistryObject<Item> GRENTER_NETHERITE_HELMET = REGISTRY.register("grenter_netherite_helmet", GrenterNetheriteItem.Helmet::new);
	public static final RegistryObject<Item> GRENTER_NETHERITE_CHESTPLATE = REGISTRY.register("grenter_netherite_chestplate", GrenterNetheriteItem.Chestplate::new);
	public static final RegistryObject<Item> GRENTER_NETHERITE_LEGGINGS = REGISTRY.register("grenter_netherite_leggings", GrenterNetheriteItem.Leggings::new);
	public static final RegistryObject<Item> GRENTER_NETHERITE_BOOTS = REGISTRY.register("grenter_netherite_boots", GrenterNetheriteItem.Boots::new);
	public static final RegistryObject<Item> HONOR_NETHERITE_HELMET = REGISTRY.register("honor_netherite_helmet", HonorNetheriteItem.Helmet::new);
	public static final RegistryObject<Item> HONOR_NETHERITE_CHESTPLATE = REGISTRY.register("honor_netherite_chestplate", HonorNetheriteItem.Chestplate::new);
	/**
	 * Each constant is static final, so the handle can never be reassigned, and every caller
	 * shares the same RegistryObject. Comparing handles tells you whether they name the same
	 * entry. To compare against an ItemStack's item, call get() and compare the resulting Item
	 * objects.
	 */
	public static final RegistryObject<Item> HONOR_NETHERITE_LEGGINGS = REGISTRY.register("honor_netherite_leggings", HonorNetheriteItem.Leggings::new);
	public static final RegistryObject<Item> HONOR_NETHERITE_BOOTS = REGISTRY.register("honor_netherite_boots", HonorNetheriteItem.Boots::new);
	public static final RegistryObject<Item> MENDUM_NETHERITE_HELMET = REGISTRY.register("mendum_netherite_helmet", MendumNetheriteItem.Helmet::new);
	public static final RegistryObject<Item> MENDUM_NETHERITE_CHESTPLATE = REGISTRY.register("mendum_netherite_chestplate", MendumNetheriteItem.Chestplate::new);
	public static final RegistryObject<Item> MENDUM_NETHERITE_LEGGINGS = REGISTRY.register("mendum_netherite_leggings", MendumNetheriteItem.Leggings::new);
	public static final RegistryObject<Item> MENDUM_NETHERITE_BOOTS = REGISTRY.register("mendum_netherite_boots", MendumNetheriteItem.Boots::new);
	public static final RegistryObject<Item> REMUS_NETHERITE_HELMET = REGISTRY.register("remus_netherite_helmet", RemusNetheriteItem.Helmet::new);
	public static final RegistryObject<Item> REMUS_NETHERITE_CHESTPLATE = REGISTRY.register("remus_netherite_chestplate", RemusNetheriteItem.Chestplate::new);
	public static final RegistryObject<Item> REMUS_NETHERITE_LEGGINGS = REGISTRY.register("remus_netherite_leggings", RemusNetheriteItem.Leggings::new);
	public static final RegistryObject<Item> REMUS_NETHERITE_BOOTS = REGISTRY.register("remus_netherite_boots", RemusNetheriteItem.Boots::new);
	public static final RegistryObject<Item> ROMULUS_NETHERITE_HELMET = REGISTRY.register("romulus_netherite_helmet", RomulusNetheriteItem.Helmet::new);
	public static final RegistryObject<Item> ROMULUS_NETHERITE_CHESTPLATE = REGISTRY.register("romulus_netherite_chestplate", RomulusNetheriteItem.Chestplate::new);
	public static final RegistryObject<Item> ROMULUS_NETHERITE_LEGGINGS = REGISTRY.register("romulus_netherite_leggings", RomulusNetheriteItem.Leggings::new);
	public static final RegistryObject<Item> ROMULUS_NETHERITE_BOOTS = REGISTRY.register("romulus_netherite_boots", RomulusNetheriteItem.Boots::new);
	public static final RegistryObject<Item> RUDEMENTER_NETHERITE_HELMET = REGISTRY.register("rudementer_netherite_helmet", RudementerNetheriteItem.Helmet::new);
	public static final RegistryObject<Item> RUDEMENTER_NETHERITE_CHESTPLATE = REGISTRY.register("rudementer_netherite_chestplate", RudementerNetheriteItem.Chestplate::new);
	public static final RegistryObject<Item> RUDEMENTER_NETHERITE_LEGGINGS = REGISTRY.register("rudementer_netherite_leggings", RudementerNetheriteItem.Leggings::new);
	public static final RegistryObject<Item> RUDEMENTER_NETHERITE_BOOTS = REGISTRY.register("rudementer_netherite_boots", RudementerNetheriteItem.Boots::new);
	public static final RegistryObject<Item> SOULUS_NETHERITE_HELMET = REGISTRY.register("soulus_netherite_helmet", SoulusNetheriteItem.Helmet::new);
	public static final RegistryObject<Item> SOULUS_NETHERITE_CHESTPLATE = REGISTRY.register("soulus_netherite_chestplate", SoulusNetheriteItem.Chestplate::new);
	public static final RegistryObject<Item> SOULUS_NETHERITE_LEGGINGS = REGISTRY.register("soulus_netherite_leggings", SoulusNetheriteItem.Leggings::new);
	public static final RegistryObject<Item> SOULUS_NETHERITE_BOOTS = REGISTRY.register("soulus_netherite_boots", SoulusNetheriteItem.Boots::new);
	public static final RegistryObject<Item> VITUM_NETHERITE_HELMET = REGISTRY.register("vitum_netherite_helmet", VitumNetheriteItem.Helmet::new);
	public static final RegistryObject<Item> VITUM_NETHERITE_CHESTPLATE = REGISTRY.register("vitum_netherite_chestplate", VitumNetheriteItem.Chestplate::new);
	public static final RegistryObject<Item> VITUM_NETHERITE_LEGGINGS = REGISTRY.register("vitum_netherite_leggings", VitumNetheriteItem.Leggings::new);
	/**
	 * Last of the 192 registrations (48 imported classes times four slots). New constants may go
	 * anywhere after REGISTRY, but their register calls still run during class initialization, so
	 * they are bound by the same timing rule as every line above.
	 */
	public static final RegistryObject<Item> VITUM_NETHERITE_BOOTS = REGISTRY.register("vitum_netherite_boots", VitumNetheriteItem.Boots::new);
}
