/*
 * Checks that, after the mod loads, each Forge registry holds exactly the horror_elements_mod
 * entries its init class exposes, and that each class has the expected number of them. For each
 * registry and init class, it gathers the ids of public RegistryObject fields by reflection and
 * checks that each one resolves to the registry's own entry. It then compares the id set with the
 * registry's keys in the mod's namespace and finally compares the per-class counts.
 */
package net.mcreator.horrorelementsmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.mcreator.horrorelementsmod.init.HorrorElementsModModBiomes;
import net.mcreator.horrorelementsmod.init.HorrorElementsModModBlocks;
import net.mcreator.horrorelementsmod.init.HorrorElementsModModEntities;
import net.mcreator.horrorelementsmod.init.HorrorElementsModModFeatures;
import net.mcreator.horrorelementsmod.init.HorrorElementsModModItems;
import net.mcreator.horrorelementsmod.init.HorrorElementsModModMobEffects;
import net.mcreator.horrorelementsmod.init.HorrorElementsModModSounds;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegistryObject;

class HorrorElementsModModTest {
	@Test
	void loadingFillsEachRegistryWithTheNamesItsInitClassGives() throws IllegalAccessException {
		ModLoader.get();
		Map<IForgeRegistry<?>, Class<?>> inits = new LinkedHashMap<>();
		inits.put(ForgeRegistries.BLOCKS, HorrorElementsModModBlocks.class);
		inits.put(ForgeRegistries.ITEMS, HorrorElementsModModItems.class);
		inits.put(ForgeRegistries.ENTITY_TYPES, HorrorElementsModModEntities.class);
		inits.put(ForgeRegistries.FEATURES, HorrorElementsModModFeatures.class);
		inits.put(ForgeRegistries.SOUND_EVENTS, HorrorElementsModModSounds.class);
		inits.put(ForgeRegistries.MOB_EFFECTS, HorrorElementsModModMobEffects.class);
		inits.put(ForgeRegistries.BIOMES, HorrorElementsModModBiomes.class);
		Map<Class<?>, Integer> counts = new LinkedHashMap<>();
		for (Map.Entry<IForgeRegistry<?>, Class<?>> init : inits.entrySet()) {
			Set<ResourceLocation> names = new HashSet<>();
			// getFields returns only public fields, and field.get(null) works only on static ones;
			// a public instance field here would throw NullPointerException.
			for (Field field : init.getValue().getFields()) {
				if (field.get(null) instanceof RegistryObject<?> object) {
					// names is a set, so two fields holding the same id count once.
					names.add(object.getId());
					assertSame(init.getKey().getValue(object.getId()), object.get(), object.getId().toString());
				}
			}
			assertEquals(names, init.getKey().getKeys().stream().filter(key -> key.m_135827_().equals("horror_elements_mod")).collect(Collectors.toSet()));
			counts.put(init.getValue(), names.size());
		}
		// Adding a registry entry means raising its class's count here; for example, one more
		// block field takes 65 to 66, or the test fails.
		assertEquals(Map.of(HorrorElementsModModBlocks.class, 65, HorrorElementsModModItems.class, 67, HorrorElementsModModEntities.class, 1, HorrorElementsModModFeatures.class, 28,
				HorrorElementsModModSounds.class, 13, HorrorElementsModModMobEffects.class, 1, HorrorElementsModModBiomes.class, 1), counts);
	}
}
