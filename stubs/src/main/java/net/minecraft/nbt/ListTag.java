// Stand-in for Minecraft 1.18.2: holds only what the mod calls.
package net.minecraft.nbt;

import java.util.List;
import java.util.Map;

public class ListTag {
	final int elementType;
	private final List<Object> list;

	ListTag(int elementType, List<Object> list) {
		this.elementType = elementType;
		this.list = list;
	}

	public int size() {
		return list.size();
	}

	/**
	 * Out-of-range indices throw here; the game returns a default.
	 */
	public CompoundTag m_128728_(int index) {
		return list.get(index) instanceof CompoundTag tag ? tag : new CompoundTag(Map.of());
	}

	public int m_128763_(int index) {
		return list.get(index) instanceof Integer value ? value : 0;
	}
}
