/*
 * Declares gold armor in four pieces with no custom model or texture, so drawing stays as
 * ArmorItem provides it. The abstract base fixes the material, and each nested subclass chooses
 * the piece type.
 */
package net.mcreator.knightsarmory.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class GrenterGoldItem extends ArmorItem {
	public GrenterGoldItem(ArmorItem.Type type, Item.Properties properties) {
		// Gold is fixed; only type and properties vary by subclass.
		super(ArmorMaterials.GOLD, type, properties);
	}

	/**
	 * Each nested class passes one armor type and default item properties.
	 */
	public static class Helmet extends GrenterGoldItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends GrenterGoldItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends GrenterGoldItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends GrenterGoldItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
