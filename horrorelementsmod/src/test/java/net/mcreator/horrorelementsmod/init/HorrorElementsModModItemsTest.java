/*
 * Checks the mod's items, creative tabs, sounds and effect after the mod loads once for the class.
 * Each mod block must have a matching block item, the mod's items must split across tabs in fixed
 * numbers, and each tab must show its icon and no search bar. Each sound's location must equal its
 * registry name, and the curse effect must be harmful.
 */
package net.mcreator.horrorelementsmod.init;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.Map;
import java.util.Optional;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class HorrorElementsModModItemsTest {
	@BeforeAll
	static void load() {
		ModLoader.get();
	}

	@Test
	void eachBlockHasItsItemInTheTabItsEntryGives() {
		for (Block block : ForgeRegistries.BLOCKS.getValues()) {
			if (!block.getRegistryName().m_135827_().equals("horror_elements_mod"))
				continue;
			Item item = block.m_5456_();
			// The cast throws ClassCastException if a mod block's item is not a BlockItem, which
			// also fails the test.
			assertSame(block, ((BlockItem) item).m_40614_());
			assertEquals(block.getRegistryName(), item.getRegistryName());
		}
		Map<Optional<CreativeModeTab>, Long> byTab = ForgeRegistries.ITEMS.getValues().stream().filter(item -> item.getRegistryName().m_135827_().equals("horror_elements_mod"))
				.collect(Collectors.groupingBy(item -> Optional.ofNullable(item.m_41471_()), Collectors.counting()));
		// The counts add up to 41 + 19 + 3 + 1 + 3 = 67, the item total HorrorElementsModModTest
		// expects, so a new item changes both tests.
		assertEquals(Map.of(Optional.of(HorrorElementsModModTabs.TAB_HORROR_ELEMENTSMODMISC), 41L, Optional.of(HorrorElementsModModTabs.TAB_HORROR_ELEMENTS_MOD_SKULLS_AND_HEADS), 19L,
				Optional.of(HorrorElementsModModTabs.TAB_AMBIANCE_BLOCKS), 3L, Optional.of(CreativeModeTab.f_40753_), 1L, Optional.empty(), 3L), byTab);
		assertNull(HorrorElementsModModItems.FLASHING_LAMP_ON.get().m_41471_());
		assertNull(HorrorElementsModModItems.HORCAMIDDLE.get().m_41471_());
		assertNull(HorrorElementsModModItems.HORCATOP.get().m_41471_());
		assertSame(HorrorElementsModModTabs.TAB_HORROR_ELEMENTS_MOD_SKULLS_AND_HEADS, HorrorElementsModModItems.SKULL_COLLECTOR.get().m_41471_());
		assertSame(CreativeModeTab.f_40753_, HorrorElementsModModItems.PREDATOR_SPAWN_EGG.get().m_41471_());
	}

	@Test
	void theTabsShowTheirIconsWithoutASearchBar() {
		Map<CreativeModeTab, Item> icons = Map.of(HorrorElementsModModTabs.TAB_HORROR_ELEMENTSMODMISC, HorrorElementsModModItems.IMPALED_BODY.get(), HorrorElementsModModTabs.TAB_HORROR_ELEMENTS_MOD_SKULLS_AND_HEADS,
				HorrorElementsModModItems.VILLAGER_HEAD.get(), HorrorElementsModModTabs.TAB_AMBIANCE_BLOCKS, HorrorElementsModModItems.ATMOSPHERECHANGER.get());
		icons.forEach((tab, icon) -> {
			// m_40783_ only labels the failure message.
			assertSame(icon, tab.m_40787_().m_41720_(), tab.m_40783_());
			assertFalse(tab.hasSearchBar());
		});
	}

	@Test
	void theSoundsPlayTheirOwnNameAndTheCurseIsHarmful() {
		// This loop covers every sound event in the registry, not only the mod's.
		for (SoundEvent sound : ForgeRegistries.SOUND_EVENTS.getValues())
			assertEquals(sound.getRegistryName(), sound.m_11660_());
		assertEquals(MobEffectCategory.HARMFUL, HorrorElementsModModMobEffects.HEROBRINECURSE.get().m_19483_());
	}
}
