// Stand-in for Forge (1.18.2): holds only what the mod calls.
package net.minecraftforge.common;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.fml.ModLoader;

public class ForgeHooks {
	private static final Map<EntityType<? extends LivingEntity>, AttributeSupplier> FORGE_ATTRIBUTES = new HashMap<>();

	/** Lets the mods add to a biome as it loads, and gives the biome they made of it. */
	public static Biome enhanceBiome(ResourceLocation name, Biome biome) {
		BiomeGenerationSettingsBuilder gen = new BiomeGenerationSettingsBuilder(biome.m_47536_());
		// Forge's event also gives climate, category, effects and spawns to change; here only
		// generation settings.
		MinecraftForge.EVENT_BUS.post(new BiomeLoadingEvent(name, gen));
		Biome enhanced = new Biome.BiomeBuilder().m_47597_(biome.m_47530_()).m_47609_(biome.m_47554_()).m_47611_(biome.m_47548_()).m_47603_(biome.m_47557_()).m_47605_(biome.m_47518_())
				.m_47601_(gen.m_47831_()).m_47592_();
		return enhanced.setRegistryName(name);
	}

	public static void modifyAttributes() {
		// Forge then also posts EntityAttributeModificationEvent; not here.
		ModLoader.get().postEvent(new EntityAttributeCreationEvent(FORGE_ATTRIBUTES));
	}

	public static Map<EntityType<? extends LivingEntity>, AttributeSupplier> getAttributesView() {
		return Collections.unmodifiableMap(FORGE_ATTRIBUTES);
	}
}
