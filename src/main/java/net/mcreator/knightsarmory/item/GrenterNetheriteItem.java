/*
 * Declares netherite armor in four pieces with no custom model or texture, so drawing stays as
 * ArmorItem provides it. The abstract base fixes the material, and each nested subclass picks the
 * piece type.
 */
package net.mcreator.knightsarmory.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class GrenterNetheriteItem extends ArmorItem {
	public GrenterNetheriteItem(ArmorItem.Type type, Item.Properties properties) {
		// Netherite is fixed; the subclass supplies the type and properties.
		super(ArmorMaterials.NETHERITE, type, properties);
	}

	/**
	 * Each nested class fixes one armor type with default item properties.
	 */
	public static class Helmet extends GrenterNetheriteItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends GrenterNetheriteItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends GrenterNetheriteItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends GrenterNetheriteItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
