/*
 * Declares netherite-material armor with one concrete class per slot. It overrides neither
 * initializeClient nor getArmorTexture, so a worn piece gets whatever ArmorItem itself supplies.
 */
package net.mcreator.knightsarmory.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class AlmirianNetheriteItem extends ArmorItem {
	/**
	 * Fixes the material, so subclasses pick only the slot type and properties; every piece shares
	 * it.
	 */
	public AlmirianNetheriteItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.NETHERITE, type, properties);
	}

	/**
	 * Each nested class passes its slot type and fresh default Properties through a no-argument
	 * constructor.
	 */
	public static class Helmet extends AlmirianNetheriteItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends AlmirianNetheriteItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends AlmirianNetheriteItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends AlmirianNetheriteItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
