/*
 * Declares iron-material armor with one concrete class per slot. It overrides neither
 * initializeClient nor getArmorTexture, so a worn piece gets whatever ArmorItem itself supplies.
 */
package net.mcreator.knightsarmory.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class AlmirianIronItem extends ArmorItem {
	/**
	 * Fixes the material, so subclasses pick only the slot type and properties.
	 */
	public AlmirianIronItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.IRON, type, properties);
	}

	/**
	 * Each nested class passes its slot type and fresh default Properties through a no-argument
	 * constructor.
	 */
	public static class Helmet extends AlmirianIronItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends AlmirianIronItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends AlmirianIronItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends AlmirianIronItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
