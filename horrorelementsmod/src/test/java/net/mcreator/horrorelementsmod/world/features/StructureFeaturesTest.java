/*
 * Checks the structure features in three cases. Placing one in the overworld records its template
 * at the given spot, and placing one in the nether does nothing. After BiomeLoadingEvent, each of
 * two unrelated biomes carries nine surface structures and one underground one.
 */
package net.mcreator.horrorelementsmod.world.features;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static net.mcreator.horrorelementsmod.TestWorld.features;
import static net.mcreator.horrorelementsmod.TestWorld.level;
import static net.mcreator.horrorelementsmod.TestWorld.loaded;

import java.util.List;
import java.util.Random;
import java.util.Set;

import org.junit.jupiter.api.Test;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;

class StructureFeaturesTest {
	@Test
	void aStructurePlacedInTheOverworldPutsItsTemplateThere() {
		BlockPos pos = new BlockPos(3, 65, 5);
		ServerLevel level = level(Level.f_46428_);
		level.m_7731_(pos, Blocks.f_50034_.m_49966_(), 2);
		// The chunk generator is passed as null, so placement must not need it; Random(1) fixes
		// the seed.
		assertTrue(HauntedchurchFeature.CONFIGURED_FEATURE.m_203334_().m_65385_(level, null, new Random(1), pos));
		assertEquals(List.of(new ServerLevel.PlacedTemplate(new ResourceLocation("horror_elements_mod", "hauntedchurch"), pos)), level.placedTemplates());
		assertTrue(level.m_8055_(pos).m_60795_());
	}

	@Test
	void inTheNetherAStructurePlacesNothing() {
		BlockPos pos = new BlockPos(3, 65, 5);
		ServerLevel nether = level(Level.f_46429_);
		nether.m_7731_(pos, Blocks.f_50034_.m_49966_(), 2);
		// This returns false from the dimension check in StructureTemplateFeature, so no template
		// is recorded and the block set first stays.
		assertFalse(HorrificsewersFeature.CONFIGURED_FEATURE.m_203334_().m_65385_(nether, null, new Random(1), pos));
		assertTrue(nether.placedTemplates().isEmpty());
		assertEquals(Blocks.f_50034_, nether.m_8055_(pos).m_60734_());
	}

	@Test
	void theTenLandInAnyBiomeAtTheirStage() {
		for (String name : List.of("desert", "horror_elements_mod:horrorforest")) {
			// The nine surface names plus horrificsewers make the ten of the test name; the sets
			// ignore order, and name labels any failure.
			Biome biome = loaded(name);
			assertEquals(Set.of("psychopathhouse", "sacrificialplatform", "predatortrophyroom", "sacrificialplatform_2", "spaceshipcrashsite", "predatortree", "hauntedchurch", "pyramidofthedeath",
					"stargazer_laboratory"), features(biome, GenerationStep.Decoration.SURFACE_STRUCTURES), name);
			assertEquals(Set.of("horrificsewers"), features(biome, GenerationStep.Decoration.UNDERGROUND_STRUCTURES), name);
		}
	}
}
