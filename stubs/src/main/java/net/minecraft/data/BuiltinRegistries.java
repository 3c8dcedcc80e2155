// Stand-in for Minecraft 1.18.2: holds only what the mod calls.
package net.minecraft.data;

import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class BuiltinRegistries {
	public static final Registry<ConfiguredFeature<?, ?>> f_123861_ = new Registry<>();
	public static final Registry<PlacedFeature> f_194653_ = new Registry<>();

	public static <T> Holder<T> m_206396_(Registry<T> registry, String name, T value) {
		return m_206380_(registry, name, value);
	}

	public static <V extends T, T> Holder<V> m_206380_(Registry<T> registry, String name, V value) {
		// Direct holder here; the game returns the registry's reference holder for this key.
		return Holder.m_205709_(Registry.m_122965_(registry, new ResourceLocation(name), value));
	}
}
