// Stand-in for Forge (1.18.2): holds only what the mod calls.
package net.minecraftforge.registries;

import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;

/**
 * Two objects are equal here only if they are the same instance, whereas Forge's compare names.
 */
public final class RegistryObject<T> implements Supplier<T> {
	private final ResourceLocation name;
	private T value;

	RegistryObject(ResourceLocation name) {
		this.name = name;
	}

	public ResourceLocation getId() {
		return name;
	}

	/** Fails until the registry event has filled this object, as in Forge. */
	@Override
	public T get() {
		if (value == null)
			throw new NullPointerException("Registry Object not present: " + name);
		return value;
	}

	void updateReference(T value) {
		this.value = value;
	}
}
