// Stand-in for Minecraft 1.18.2: holds only what the mod calls.
package net.minecraft.nbt;

import java.util.List;
import java.util.Map;

public class CompoundTag {
	private final Map<String, Object> tags;

	CompoundTag(Map<String, Object> tags) {
		this.tags = tags;
	}

	/** The list under the key if its elements are of that tag type, else an empty list. */
	public ListTag m_128437_(String key, int type) {
		return tags.get(key) instanceof ListTag list && (list.size() == 0 || list.elementType == type) ? list : new ListTag(type, List.of());
	}

	public String m_128461_(String key) {
		return tags.get(key) instanceof String value ? value : "";
	}

	public int m_128451_(String key) {
		return tags.get(key) instanceof Number value ? value.intValue() : 0;
	}
}
