// Minecraft stand-in: a baked part tree; rendering visits every cube and sends its eight corners.
package net.minecraft.client.model.geom;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;

public final class ModelPart {
	public float f_104203_, f_104204_;
	private final List<Cube> cubes;
	private final Map<String, ModelPart> children;

	public ModelPart(List<Cube> cubes, Map<String, ModelPart> children) {
		this.cubes = cubes;
		this.children = children;
	}

	public ModelPart m_171324_(String name) {
		ModelPart part = this.children.get(name);
		if (part == null)
			throw new NoSuchElementException("Can't find part " + name);
		return part;
	}

	/**
	 * This stub ignores the pose, rotations and visibility and sends each cube's eight raw
	 * corners. Minecraft transforms them, skips hidden parts and sends four vertices per face.
	 */
	public void m_104306_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		for (Cube cube : this.cubes)
			cube.m_171332_(vertexConsumer);
		for (ModelPart child : this.children.values())
			child.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	public static class Cube {
		private final float[] min, max;

		public Cube(float[] min, float[] max) {
			this.min = min;
			this.max = max;
		}

		public void m_171332_(VertexConsumer vertexConsumer) {
			for (int corner = 0; corner < 8; corner++)
				vertexConsumer.m_5483_((corner & 1) == 0 ? min[0] : max[0], (corner & 2) == 0 ? min[1] : max[1], (corner & 4) == 0 ? min[2] : max[2]);
		}
	}
}
