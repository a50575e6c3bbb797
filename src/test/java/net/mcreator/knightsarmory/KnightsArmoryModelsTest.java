/*
 * Checks the armour models that KnightsArmoryExample.load puts into the shared Minecraft
 * singleton's entity model set. It confirms that each listed family's layer bakes, that drawing a
 * model sends eight corners per cube, and that the remus helmet's underside halves mirror each
 * other across x. It also confirms that a worn piece shows only its own slot's parts, and that a
 * modelled piece names a 128 by 128 texture found on the classpath. Loading runs once before all
 * tests, and each test reads the same registered layers. Model classes are looked up by name
 * through reflection.
 */
package net.mcreator.knightsarmory;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.knightsarmory.example.KnightsArmoryExample;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import javax.imageio.ImageIO;
import java.awt.image.BufferedImage;
import java.io.InputStream;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

class KnightsArmoryModelsTest {
	/**
	 * Families that have a model class and layer. A piece from any other family must get no worn
	 * model and no texture.
	 */
	static final List<String> MODELLED = List.of("beaker", "caletis", "frog", "honor", "mendum", "remus", "romulus", "soulus", "vitum");

	@BeforeAll
	static void load() {
		KnightsArmoryExample.load();
	}

	static Class<?> modelClass(String family) throws ClassNotFoundException {
		// A family with no matching model class throws ClassNotFoundException, which fails the
		// calling test.
		return Class.forName("net.mcreator.knightsarmory.client.model.Model" + KnightsArmoryModTest.title(family) + "Armor");
	}

	static ModelLayerLocation layer(String family) throws Exception {
		// LAYER_LOCATION is a static field, so it is read with a null receiver.
		return (ModelLayerLocation) modelClass(family).getField("LAYER_LOCATION").get(null);
	}

	static Object model(String family) throws Exception {
		// Each call bakes a fresh part tree from the registered layer and builds a new model
		// instance around it.
		return modelClass(family).getConstructor(ModelPart.class).newInstance(Minecraft.m_91087_().m_167973_().m_171103_(layer(family)));
	}

	/**
	 * A model without the named field counts as zero cubes, so a missing part such as a belt is
	 * compared against zero.
	 */
	static int cubes(Object model, String field) throws Exception {
		try {
			return KnightsArmoryExample.cubes((ModelPart) model.getClass().getField(field).get(model));
		} catch (NoSuchFieldException e) {
			return 0;
		}
	}

	@Test
	void everyModelLayerBakesAfterTheLayerEvent() throws Exception {
		// Nine layers must be registered, one per MODELLED family, so an extra or missing
		// registration fails here.
		assertEquals(9, Minecraft.m_91087_().m_167973_().roots().size());
		for (String family : MODELLED)
			assertNotNull(Minecraft.m_91087_().m_167973_().m_171103_(layer(family)), family);
	}

	@Test
	void everyModelDrawsEveryCubeOfItsPartTree() throws Exception {
		for (String family : MODELLED) {
			ModelPart root = Minecraft.m_91087_().m_167973_().m_171103_(layer(family));
			EntityModel<?> model = (EntityModel<?>) modelClass(family).getConstructor(ModelPart.class).newInstance(root);
			// A one-element array lets the lambda count the vertices it is handed.
			int[] corners = {0};
			model.m_7695_(new PoseStack(), (x, y, z, red, green, blue, alpha, u, v, overlay, light, normalX, normalY, normalZ) -> corners[0]++, 0, 0, 1, 1, 1, 1);
			assertTrue(corners[0] > 0, family);
			// Every cube sends eight corners, so a tree of 5 cubes must produce exactly 40
			// vertices.
			assertEquals(KnightsArmoryExample.cubes(root) * 8, corners[0], family);
		}
	}

	static float[] bounds(ModelPart part) {
		// Holds min x, y, z and then max x, y, z. Starting at the opposite extremes lets the first
		// corner set both bounds.
		float[] bounds = {Float.MAX_VALUE, Float.MAX_VALUE, Float.MAX_VALUE, -Float.MAX_VALUE, -Float.MAX_VALUE, -Float.MAX_VALUE};
		part.m_104306_(new PoseStack(), (x, y, z, red, green, blue, alpha, u, v, overlay, light, normalX, normalY, normalZ) -> {
			float[] corner = {x, y, z};
			for (int axis = 0; axis < 3; axis++) {
				bounds[axis] = Math.min(bounds[axis], corner[axis]);
				bounds[axis + 3] = Math.max(bounds[axis + 3], corner[axis]);
			}
		}, 0, 0, 1, 1, 1, 1);
		return bounds;
	}

	@Test
	void theRemusHelmetUndersideHalvesAreMirrorImages() throws Exception {
		ModelPart head = Minecraft.m_91087_().m_167973_().m_171103_(layer("remus")).m_171324_("armorHead");
		float[] right = bounds(head.m_171324_("under_r1")), left = bounds(head.m_171324_("under_r2"));
		// Mirroring across x = 0 swaps and negates the x extent. For example, a right half
		// spanning 1 to 3 needs a left half spanning -3 to -1.
		assertEquals(-right[0], left[3], 1e-5F);
		assertEquals(-right[3], left[0], 1e-5F);
		// The y and z extents (indices 1, 2, 4, 5) must match within the tolerance.
		for (int axis : new int[] {1, 2, 4, 5})
			assertEquals(right[axis], left[axis], 1e-5F);
	}

	@Test
	void aWornPieceDrawsExactlyTheModelPartsOfItsSlot() throws Exception {
		for (RegistryObject<Item> item : KnightsArmoryModTest.items()) {
			ArmorItem armor = (ArmorItem) item.get();
			// The family is the part of the id before the first underscore.
			String name = item.getId().path(), family = name.split("_")[0];
			HumanoidModel<?> worn = KnightsArmoryExample.wornModel(armor);
			if (!MODELLED.contains(family)) {
				assertNull(worn, name);
				continue;
			}
			Object model = model(family);
			// Every humanoid part starts at zero cubes, so a part outside the piece's slot must
			// draw nothing. The switch then fills in the parts for that slot.
			Map<String, Integer> expected = new HashMap<>(Map.of("head", 0, "hat", 0, "body", 0, "right_arm", 0, "left_arm", 0, "right_leg", 0, "left_leg", 0));
			switch (armor.m_40402_()) {
				case HEAD -> expected.put("head", cubes(model, "armorHead"));
				case CHEST -> {
					expected.put("body", cubes(model, "armorBody"));
					expected.put("right_arm", cubes(model, "armorRightArm"));
					expected.put("left_arm", cubes(model, "armorLeftArm"));
				}
				case LEGS -> {
					// Leggings place both the belt and the pants cubes on the body part.
					expected.put("body", cubes(model, "belt") + cubes(model, "pants"));
					expected.put("right_leg", cubes(model, "armorRightLeg"));
					expected.put("left_leg", cubes(model, "armorLeftLeg"));
				}
				case FEET -> {
					expected.put("right_leg", cubes(model, "armorRightBoot"));
					expected.put("left_leg", cubes(model, "armorLeftBoot"));
				}
			}
			// Only the parts that KnightsArmoryExample.parts returns are compared. A name missing
			// from expected gives null and fails the equality.
			KnightsArmoryExample.parts(worn).forEach((part, modelPart) -> assertEquals(expected.get(part), KnightsArmoryExample.cubes(modelPart), name + " " + part));
		}
	}

	@Test
	void aModelledPieceNamesItsOwnTextureWhichShipsWithTheMod() throws Exception {
		for (RegistryObject<Item> item : KnightsArmoryModTest.items()) {
			ArmorItem armor = (ArmorItem) item.get();
			String[] parts = item.getId().path().split("_");
			String texture = armor.getArmorTexture(new ItemStack(armor), null, armor.m_40402_(), null);
			if (!MODELLED.contains(parts[0])) {
				assertNull(texture, item.getId().toString());
				continue;
			}
			// The id must have at least two underscore-separated parts, and the texture file is
			// named after the first two.
			String file = "textures/models/armor/" + parts[0] + "_" + parts[1] + ".png";
			assertEquals("knights_armory:" + file, texture);
			// The texture is read from the test classpath. If the file is missing, the stream is
			// null and the assertion fails.
			try (InputStream in = getClass().getResourceAsStream("/assets/knights_armory/" + file)) {
				assertNotNull(in, file);
				BufferedImage image = ImageIO.read(in);
				assertEquals(128, image.getWidth(), file);
				assertEquals(128, image.getHeight(), file);
			}
		}
	}
}
