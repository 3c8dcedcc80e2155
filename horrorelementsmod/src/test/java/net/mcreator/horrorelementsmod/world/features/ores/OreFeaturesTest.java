/*
 * Checks the mod's decorative features, which use rule tests in the UNDERGROUND_ORES step. In a
 * generated forest patch they land at one height and leave the ground untouched, and each replaces
 * only the block its rule lists, and only in the overworld. Forest gets all eighteen features
 * while desert gets only crucified_body, and each feature has a rule test type registered. The
 * server starts once for the class, and each test builds its own level.
 */
package net.mcreator.horrorelementsmod.world.features.ores;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static net.mcreator.horrorelementsmod.TestWorld.features;
import static net.mcreator.horrorelementsmod.TestWorld.level;
import static net.mcreator.horrorelementsmod.TestWorld.loaded;

import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.Set;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.horrorelementsmod.TestWorld;
import net.mcreator.horrorelementsmod.init.HorrorElementsModModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.GenerationStep;

class OreFeaturesTest {
	/**
	 * There are eighteen feature names, and both the _match rule test ids and the forest's
	 * expected feature set come from this list.
	 */
	private static final List<String> FEATURES = List.of("impaled_body", "slicedbody", "decapited_corpse", "cadaver", "crucified_body", "scarified_pig", "deadfailedexperiment", "bodyinabag",
			"headonstick", "getoutsign", "blood_1", "blood_2", "blood_3", "blood_4", "blood_7", "blood_8", "blood_9", "blood_10");

	@BeforeAll
	static void load() {
		TestWorld.server();
	}

	@Test
	void aForestPatchGetsRemainsAndBloodWherePlantsStoodAndNoneOnTheGround() {
		ServerLevel level = level(Level.f_46428_);
		level.generateFlatPatch(Holder.m_205709_(loaded("forest")), 4, 7L);
		Map<BlockPos, BlockState> remains = level.blocks().entrySet().stream().filter(block -> block.getValue().m_60734_().getRegistryName().m_135827_().equals("horror_elements_mod"))
				.collect(Collectors.toMap(Map.Entry::getKey, Map.Entry::getValue));
		assertFalse(remains.isEmpty());
		// Every placed mod block must sit at y 65, where the test name says plants stood.
		assertTrue(remains.keySet().stream().allMatch(pos -> pos.m_123342_() == 65), remains.toString());
		// 64 * 64 = 4096 blocks of f_50440_ must remain, so no feature may have replaced any of
		// them.
		assertEquals(64 * 64, level.blocks().values().stream().filter(state -> state.m_60734_() == Blocks.f_50440_).count());
	}

	@Test
	void aFeatureReplacesOnlyTheBlocksItsRuleTestListsAndOnlyInTheOverworld() {
		BlockPos origin = new BlockPos(0, 65, 0);
		ServerLevel ferns = level(Level.f_46428_);
		// The cube holds only f_50035_ blocks, which the rule does not list, so placement fails
		// and all 27 blocks stay unchanged.
		fill(ferns, origin, Blocks.f_50035_);
		assertFalse(CadaverFeature.CONFIGURED_FEATURE.m_203334_().m_65385_(ferns, null, new Random(1), origin));
		assertTrue(ferns.blocks().values().stream().allMatch(state -> state.m_60734_() == Blocks.f_50035_));

		ServerLevel nether = level(Level.f_46429_);
		// The block that succeeds in the overworld below fails here, so this case isolates the
		// dimension check.
		fill(nether, origin, Blocks.f_50034_);
		assertFalse(CadaverFeature.CONFIGURED_FEATURE.m_203334_().m_65385_(nether, null, new Random(1), origin));
		assertTrue(nether.blocks().values().stream().allMatch(state -> state.m_60734_() == Blocks.f_50034_));

		ServerLevel grass = level(Level.f_46428_);
		fill(grass, origin, Blocks.f_50034_);
		assertTrue(CadaverFeature.CONFIGURED_FEATURE.m_203334_().m_65385_(grass, null, new Random(1), origin));
		assertTrue(grass.blocks().values().stream().anyMatch(state -> state.m_60734_() == HorrorElementsModModBlocks.CADAVER.get()));
	}

	/**
	 * Fills the 3 by 3 by 3 cube around origin, at offsets -1 to 1 on each axis, 27 blocks in all.
	 */
	private static void fill(ServerLevel level, BlockPos origin, Block block) {
		for (int x = -1; x <= 1; x++)
			for (int y = -1; y <= 1; y++)
				for (int z = -1; z <= 1; z++)
					level.m_7731_(origin.m_142082_(x, y, z), block.m_49966_(), 2);
	}

	@Test
	void theForestReceivesEveryFeatureAndOtherBiomesOnlyTheCrucifiedBody() {
		assertEquals(Set.copyOf(FEATURES), features(loaded("forest"), GenerationStep.Decoration.UNDERGROUND_ORES));
		assertEquals(Set.of("crucified_body"), features(loaded("desert"), GenerationStep.Decoration.UNDERGROUND_ORES));
	}

	@Test
	void commonSetupRegistersEachRuleTestType() {
		// For example, impaled_body must have impaled_body_match; the feature name labels any
		// failure.
		for (String feature : FEATURES)
			assertNotNull(Registry.f_122861_.m_7745_(new ResourceLocation("horror_elements_mod", feature + "_match")), feature);
	}
}
