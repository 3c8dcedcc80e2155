// Stand-in for Minecraft 1.18.2: holds only what the mod calls.
package com.mojang.blaze3d.vertex;

import java.util.ArrayDeque;
import java.util.Deque;

import com.mojang.math.Quaternion;

/** A stack of affine transforms, each a row-major 3x4 matrix. */
public class PoseStack {
	private final Deque<float[]> poseStack = new ArrayDeque<>();

	public PoseStack() {
		poseStack.push(new float[] {1, 0, 0, 0, 0, 1, 0, 0, 0, 0, 1, 0});
	}

	public void m_85836_() {
		poseStack.push(poseStack.peek().clone());
	}

	public void m_85849_() {
		poseStack.pop();
	}

	public void m_85837_(double x, double y, double z) {
		float[] m = poseStack.peek();
		for (int row = 0; row < 3; row++)
			m[row * 4 + 3] += (float) (m[row * 4] * x + m[row * 4 + 1] * y + m[row * 4 + 2] * z);
	}

	/**
	 * Unlike the game's PoseStack, which also turns each pose's normal matrix, this stub keeps no
	 * normal matrix and rotates only the position part.
	 */
	public void m_85845_(Quaternion q) {
		float i = q.m_80140_(), j = q.m_80150_(), k = q.m_80153_(), r = q.m_80156_();
		float[] rotation = {1 - 2 * (j * j + k * k), 2 * (i * j - k * r), 2 * (i * k + j * r), 2 * (i * j + k * r), 1 - 2 * (i * i + k * k), 2 * (j * k - i * r), 2 * (i * k - j * r), 2 * (j * k + i * r), 1 - 2 * (i * i + j * j)};
		float[] m = poseStack.peek();
		for (int row = 0; row < 3; row++) {
			float a = m[row * 4], b = m[row * 4 + 1], c = m[row * 4 + 2];
			for (int col = 0; col < 3; col++)
				m[row * 4 + col] = a * rotation[col] + b * rotation[3 + col] + c * rotation[6 + col];
		}
	}

	/** The stand-in's PoseStack.last().pose().transform: the point under the current pose. */
	public float[] transform(float x, float y, float z) {
		float[] m = poseStack.peek();
		float[] point = new float[3];
		for (int row = 0; row < 3; row++)
			point[row] = m[row * 4] * x + m[row * 4 + 1] * y + m[row * 4 + 2] * z + m[row * 4 + 3];
		return point;
	}
}
