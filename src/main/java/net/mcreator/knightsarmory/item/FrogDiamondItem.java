/*
 * Defines diamond armor whose four pieces, when worn, are drawn with the Frog model and one shared
 * texture. The abstract base fixes the material, and each nested subclass chooses the piece type.
 * On the client an extension builds, on each request, a humanoid model that holds only the Frog
 * parts for the requested slot and blanks the rest, with the leggings also showing a belt on the
 * body.
 */
package net.mcreator.knightsarmory.item;

import java.util.Collections;
import java.util.Map;
import java.util.function.Consumer;

import net.mcreator.knightsarmory.client.model.ModelFrogArmor;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

public abstract class FrogDiamondItem extends ArmorItem {
	public FrogDiamondItem(ArmorItem.Type type, Item.Properties properties) {
		// Diamond is fixed for every piece; the subclass supplies only the type and properties.
		super(ArmorMaterials.DIAMOND, type, properties);
	}

	/**
	 * Worn, the piece is drawn with the Frog model, and only with the parts of its own slot.
	 */
	@Override
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
		consumer.accept(new IClientItemExtensions() {
			@Override
			public HumanoidModel<?> getHumanoidArmorModel(LivingEntity living, ItemStack stack, EquipmentSlot slot, HumanoidModel<?> defaultModel) {
				// The model is rebuilt on every call from the part the client returns for
				// LAYER_LOCATION; nothing is cached.
				ModelFrogArmor<?> model = new ModelFrogArmor<>(Minecraft.m_91087_().m_167973_().m_171103_(ModelFrogArmor.LAYER_LOCATION));
				// One childless part is shared by every key whose part must stay hidden.
				ModelPart empty = new ModelPart(Collections.emptyList(), Collections.emptyMap());
				// All seven names HumanoidModel expects are present, and Map.of throws on a null
				// part. For slot LEGS, body gets the belt, the legs get the leg parts and the rest
				// are empty. For FEET the boot parts sit under the leg names.
				return new HumanoidModel<>(new ModelPart(Collections.emptyList(), Map.of(
						"head", slot == EquipmentSlot.HEAD ? model.armorHead : empty,
						"hat", empty,
						"body", slot == EquipmentSlot.CHEST ? model.armorBody : slot == EquipmentSlot.LEGS ? model.belt : empty,
						"right_arm", slot == EquipmentSlot.CHEST ? model.armorRightArm : empty,
						"left_arm", slot == EquipmentSlot.CHEST ? model.armorLeftArm : empty,
						"right_leg", slot == EquipmentSlot.LEGS ? model.armorRightLeg : slot == EquipmentSlot.FEET ? model.armorRightBoot : empty,
						"left_leg", slot == EquipmentSlot.LEGS ? model.armorLeftLeg : slot == EquipmentSlot.FEET ? model.armorLeftBoot : empty)));
			}
		});
	}

	@Override
	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
		// The same texture is returned whatever stack, entity, slot or layer is asked for.
		return "knights_armory:textures/models/armor/frog_diamond.png";
	}

	/**
	 * Each nested class passes one fixed armor type with default item properties.
	 */
	public static class Helmet extends FrogDiamondItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends FrogDiamondItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends FrogDiamondItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends FrogDiamondItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
