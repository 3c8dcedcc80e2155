// Stand-in for Minecraft 1.18.2: holds only what the mod calls.
package com.mojang.math;

public final class Quaternion {
	/**
	 * Components are final here, unlike Minecraft's Quaternion, whose methods such as mul change
	 * them in place.
	 */
	private final float i;
	private final float j;
	private final float k;
	private final float r;

	public Quaternion(float i, float j, float k, float r) {
		this.i = i;
		this.j = j;
		this.k = k;
		this.r = r;
	}

	public float m_80140_() {
		return i;
	}

	public float m_80150_() {
		return j;
	}

	public float m_80153_() {
		return k;
	}

	public float m_80156_() {
		return r;
	}
}
