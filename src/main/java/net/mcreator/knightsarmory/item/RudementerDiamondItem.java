/*
 * Declares diamond armor pieces with no custom model or texture. The abstract base fixes
 * ArmorMaterials.DIAMOND, and each of the four nested classes fixes one piece type, so drawing is
 * left to the behaviour ArmorItem inherits.
 */
package net.mcreator.knightsarmory.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class RudementerDiamondItem extends ArmorItem {
	/**
	 * The material never varies; only the piece type and the properties come from the subclass,
	 * and every nested class passes a new default Item.Properties.
	 */
	public RudementerDiamondItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.DIAMOND, type, properties);
	}

	public static class Helmet extends RudementerDiamondItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends RudementerDiamondItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends RudementerDiamondItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends RudementerDiamondItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
