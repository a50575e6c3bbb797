// Stand-in for the host (Minecraft 1.20.1 with Forge 47), not the game: a baked part tree. Drawing hands each cube's eight corners to the
// vertex consumer and walks the children; poses are not applied, as no renderer stands behind it.
package net.minecraft.client.model.geom;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;

public final class ModelPart {
	public boolean f_104207_ = true;
	private final List<Cube> cubes;
	private final Map<String, ModelPart> children;

	public ModelPart(List<Cube> cubes, Map<String, ModelPart> children) {
		this.cubes = cubes;
		this.children = children;
	}

	public ModelPart m_171324_(String name) {
		ModelPart child = children.get(name);
		if (child == null)
			throw new NoSuchElementException("Can't find part " + name);
		return child;
	}

	public void m_104306_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		if (!f_104207_)
			return;
		for (Cube cube : cubes)
			cube.draw(vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		for (ModelPart child : children.values())
			child.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	public static class Cube {
		private final float[] min;
		private final float[] max;
		private final int texU;
		private final int texV;
		private final boolean mirror;

		public Cube(int texU, int texV, float x, float y, float z, float width, float height, float depth, float grow, boolean mirror) {
			this.min = new float[] {x - grow, y - grow, z - grow};
			this.max = new float[] {x + width + grow, y + height + grow, z + depth + grow};
			this.texU = texU;
			this.texV = texV;
			this.mirror = mirror;
		}

		void draw(VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			for (int corner = 0; corner < 8; corner++) {
				float x = (corner & 1) == 0 ? min[0] : max[0];
				float y = (corner & 2) == 0 ? min[1] : max[1];
				float z = (corner & 4) == 0 ? min[2] : max[2];
				// Here u and v stay in texture pixels, whereas the game's cubes divide them by the
				// layer's texture size.
				float u = texU + (((corner & 1) == 0) == mirror ? max[0] - min[0] : 0);
				// Normals are always zero here; the game sends each face's normal, transformed by
				// the pose.
				vertexConsumer.m_5954_(x, y, z, red, green, blue, alpha, u, texV + y - min[1], packedOverlay, packedLight, 0, 0, 0);
			}
		}
	}
}
