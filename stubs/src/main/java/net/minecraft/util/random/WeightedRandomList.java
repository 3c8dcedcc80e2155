// Stand-in for Minecraft 1.18.2: holds only what the mod calls.
package net.minecraft.util.random;

import java.util.List;

public class WeightedRandomList<E extends WeightedEntry> {
	private final List<E> items;

	public WeightedRandomList(List<E> items) {
		this.items = List.copyOf(items);
	}

	public List<E> m_146338_() {
		return items;
	}
}
