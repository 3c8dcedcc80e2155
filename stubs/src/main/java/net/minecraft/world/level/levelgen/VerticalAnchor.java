// Stand-in for Minecraft 1.18.2: holds only what the mod calls.
package net.minecraft.world.level.levelgen;

/** The stand-in's anchors are absolute heights. */
public class VerticalAnchor {
	private final int y;

	private VerticalAnchor(int y) {
		this.y = y;
	}

	public static VerticalAnchor m_158922_(int y) {
		return new VerticalAnchor(y);
	}

	public int resolveY() {
		return y;
	}
}
