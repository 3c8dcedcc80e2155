// Stand-in for Minecraft 1.18.2: holds only what the mod calls.
package net.minecraft.util;

public class Mth {
	public static float m_14089_(float value) {
		// Exact cosine here; Minecraft's Mth reads a sine table, so results differ slightly.
		return (float) Math.cos(value);
	}
}
