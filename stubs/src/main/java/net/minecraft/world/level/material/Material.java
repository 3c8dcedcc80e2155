// Stand-in for Minecraft 1.18.2: holds only what the mod calls.
package net.minecraft.world.level.material;

public final class Material {
	public static final Material f_76296_ = new Material(false); // air
	public static final Material f_76278_ = new Material(true); // stone
	public static final Material f_76300_ = new Material(false); // plant
	public static final Material f_76310_ = new Material(false); // decoration
	private final boolean blocksMotion;

	private Material(boolean blocksMotion) {
		this.blocksMotion = blocksMotion;
	}

	public boolean m_76334_() {
		return blocksMotion;
	}
}
