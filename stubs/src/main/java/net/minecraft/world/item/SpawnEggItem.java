// Stand-in for Minecraft 1.18.2: holds only what the mod calls.
package net.minecraft.world.item;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;

public class SpawnEggItem extends Item {
	private final EntityType<?> defaultType;

	public SpawnEggItem(EntityType<? extends Mob> defaultType, int backgroundColor, int highlightColor, Item.Properties properties) {
		super(properties);
		this.defaultType = defaultType;
	}

	/** The type the egg spawns; the stand-in's eggs carry no entity tag of their own. */
	public EntityType<?> m_43228_(CompoundTag tag) {
		return defaultType;
	}
}
