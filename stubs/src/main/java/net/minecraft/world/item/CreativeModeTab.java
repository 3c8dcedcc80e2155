// Stand-in for Minecraft 1.18.2: holds only what the mod calls.
package net.minecraft.world.item;

public abstract class CreativeModeTab {
	/** Vanilla's misc tab; its icon, the lava bucket, is not part of the stand-in. */
	public static final CreativeModeTab f_40753_ = new CreativeModeTab("misc") {
		@Override
		public ItemStack m_6976_() {
			return ItemStack.f_41583_;
		}
	};
	private final String label;
	private ItemStack iconItemStack;

	public CreativeModeTab(String label) {
		this.label = label;
	}

	public String m_40783_() {
		return label;
	}

	public ItemStack m_40787_() {
		if (iconItemStack == null)
			iconItemStack = m_6976_();
		return iconItemStack;
	}

	public abstract ItemStack m_6976_();

	/** Forge: only vanilla's search tab has a search bar, and it is not part of the stand-in. */
	public boolean hasSearchBar() {
		return false;
	}
}
