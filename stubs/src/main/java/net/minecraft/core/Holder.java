// Stand-in for Minecraft 1.18.2: holds only what the mod calls.
package net.minecraft.core;

public interface Holder<T> {
	T m_203334_();

	static <T> Holder<T> m_205709_(T value) {
		return new Holder.Direct<>(value);
	}

	record Direct<T>(T m_203334_) implements Holder<T> {
	}
}
