// Stand-in for Minecraft 1.18.2: holds only what the mod calls.
package net.minecraft.world.item;

import net.minecraft.world.level.ItemLike;

public final class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack(null);
	private final Item item;

	public ItemStack(ItemLike item) {
		this.item = item == null ? null : item.m_5456_();
	}

	/**
	 * The empty stack gives null here; Minecraft's gives air.
	 */
	public Item m_41720_() {
		return item;
	}
}
