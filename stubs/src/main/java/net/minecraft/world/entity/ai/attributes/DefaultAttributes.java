// Stand-in for Minecraft 1.18.2: holds only what the mod calls.
package net.minecraft.world.entity.ai.attributes;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.common.ForgeHooks;

/** The stand-in's vanilla mobs have no attributes: a type has those the mods gave it on EntityAttributeCreationEvent. */
public class DefaultAttributes {
	public static AttributeSupplier m_22297_(EntityType<? extends LivingEntity> type) {
		return ForgeHooks.getAttributesView().get(type);
	}
}
