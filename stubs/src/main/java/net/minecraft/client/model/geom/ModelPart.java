// Stand-in for Minecraft 1.18.2: holds only what the mod calls.
package net.minecraft.client.model.geom;

import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import com.mojang.math.Quaternion;

public final class ModelPart {
	public float f_104200_;
	public float f_104201_;
	public float f_104202_;
	public float f_104203_;
	public float f_104204_;
	public float f_104205_;
	public boolean f_104207_ = true;
	private final List<ModelPart.Cube> cubes;
	private final Map<String, ModelPart> children;

	public ModelPart(List<ModelPart.Cube> cubes, Map<String, ModelPart> children) {
		this.cubes = cubes;
		this.children = children;
	}

	public void m_171322_(PartPose pose) {
		this.f_104200_ = pose.f_171405_;
		this.f_104201_ = pose.f_171406_;
		this.f_104202_ = pose.f_171407_;
		this.f_104203_ = pose.f_171408_;
		this.f_104204_ = pose.f_171409_;
		this.f_104205_ = pose.f_171410_;
	}

	public ModelPart m_171324_(String name) {
		ModelPart child = children.get(name);
		if (child == null)
			throw new NoSuchElementException("Can't find part " + name);
		return child;
	}

	public void m_104306_(PoseStack poseStack, VertexConsumer consumer, int light, int overlay, float red, float green, float blue, float alpha) {
		if (!f_104207_ || (cubes.isEmpty() && children.isEmpty()))
			return;
		poseStack.m_85836_();
		m_104299_(poseStack);
		for (ModelPart.Cube cube : cubes)
			cube.compile(poseStack, consumer, light, overlay, red, green, blue, alpha);
		for (ModelPart child : children.values())
			child.m_104306_(poseStack, consumer, light, overlay, red, green, blue, alpha);
		poseStack.m_85849_();
	}

	public void m_104299_(PoseStack poseStack) {
		poseStack.m_85837_(f_104200_ / 16.0F, f_104201_ / 16.0F, f_104202_ / 16.0F);
		if (f_104205_ != 0.0F)
			poseStack.m_85845_(new Quaternion(0.0F, 0.0F, (float) Math.sin(f_104205_ / 2), (float) Math.cos(f_104205_ / 2)));
		if (f_104204_ != 0.0F)
			poseStack.m_85845_(new Quaternion(0.0F, (float) Math.sin(f_104204_ / 2), 0.0F, (float) Math.cos(f_104204_ / 2)));
		if (f_104203_ != 0.0F)
			poseStack.m_85845_(new Quaternion((float) Math.sin(f_104203_ / 2), 0.0F, 0.0F, (float) Math.cos(f_104203_ / 2)));
	}

	public static class Cube {
		// the corners of each face, as bits of x, y and z (0 = min, 1 = max), with the face's normal
		private static final int[][] FACES = {{0, 4, 5, 1}, {2, 3, 7, 6}, {0, 1, 3, 2}, {4, 6, 7, 5}, {0, 2, 6, 4}, {1, 5, 7, 3}};
		private static final float[][] NORMALS = {{0, -1, 0}, {0, 1, 0}, {-1, 0, 0}, {1, 0, 0}, {0, 0, -1}, {0, 0, 1}};
		public final float f_104335_;
		public final float f_104336_;
		public final float f_104337_;
		public final float f_104338_;
		public final float f_104339_;
		public final float f_104340_;

		public Cube(float minX, float minY, float minZ, float maxX, float maxY, float maxZ) {
			this.f_104335_ = minX;
			this.f_104336_ = minY;
			this.f_104337_ = minZ;
			this.f_104338_ = maxX;
			this.f_104339_ = maxY;
			this.f_104340_ = maxZ;
		}

		/** Emits the cube's six faces, four vertices each, under the current pose (in blocks, as the game's 1/16 scale). */
		void compile(PoseStack poseStack, VertexConsumer consumer, int light, int overlay, float red, float green, float blue, float alpha) {
			for (int face = 0; face < 6; face++) {
				for (int corner : FACES[face]) {
					float[] p = poseStack.transform(((corner & 4) == 0 ? f_104335_ : f_104338_) / 16.0F, ((corner & 2) == 0 ? f_104336_ : f_104339_) / 16.0F, ((corner & 1) == 0 ? f_104337_ : f_104340_) / 16.0F);
					// Unlike the game's cubes, which take each vertex's texture coordinates from
					// its face and turn the face normal by the pose's normal matrix, this stub
					// gives every vertex u and v of 0 and passes the face normal unturned.
					consumer.m_5954_(p[0], p[1], p[2], red, green, blue, alpha, 0.0F, 0.0F, overlay, light, NORMALS[face][0], NORMALS[face][1], NORMALS[face][2]);
				}
			}
		}
	}
}
