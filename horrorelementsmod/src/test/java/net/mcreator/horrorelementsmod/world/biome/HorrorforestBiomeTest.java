package net.mcreator.horrorelementsmod.world.biome;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.Set;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.mcreator.horrorelementsmod.TestWorld;
import net.mcreator.horrorelementsmod.init.HorrorElementsModModBiomes;
import net.mcreator.horrorelementsmod.init.HorrorElementsModModEntities;
import net.mcreator.horrorelementsmod.world.features.treedecorators.HorrorforestFruitDecorator;
import net.mcreator.horrorelementsmod.world.features.treedecorators.HorrorforestLeaveDecorator;
import net.mcreator.horrorelementsmod.world.features.treedecorators.HorrorforestTrunkDecorator;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelSimulatedReader;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.registries.ForgeRegistries;

class HorrorforestBiomeTest {
	@Test
	void afterServerStartItsClimateSelectsTheHorrorForest() {
		// The cast fails if the overworld generator does not use a MultiNoiseBiomeSource.
		MultiNoiseBiomeSource source = (MultiNoiseBiomeSource) TestWorld.server().m_129880_(Level.f_46428_).m_7726_().m_8481_().m_62218_();
		// The two climate points differ only in their last argument: -0.5 must select
		// horrorforest, and 0.5 must select a biome in the minecraft namespace.
		assertEquals(new ResourceLocation("horror_elements_mod", "horrorforest"), source.m_204269_(Climate.m_186781_(0, 0, 0.5F, 0.8F, 0, -0.5F)).m_203334_().getRegistryName());
		assertEquals("minecraft", source.m_204269_(Climate.m_186781_(0, 0, 0.5F, 0.8F, 0, 0.5F)).m_203334_().getRegistryName().m_135827_());
	}

	@Test
	void itSpawnsThePredatorAndPlaysTheHauntedForest() {
		TestWorld.server();
		Biome biome = HorrorElementsModModBiomes.HORRORFOREST.get();
		// orElseThrow fails the test if no monster spawner names the predator; only the first
		// match is checked.
		MobSpawnSettings.SpawnerData predator = biome.m_47518_().m_151798_(MobCategory.MONSTER).m_146338_().stream()
				.filter(spawner -> spawner.f_48404_ == HorrorElementsModModEntities.PREDATOR.get()).findFirst().orElseThrow();
		// 2, 1 and 3 are compared with the spawner's m_142631_() value, f_48405_ and f_48406_, in
		// that order.
		assertEquals(List.of(2, 1, 3), List.of(predator.m_142631_().m_146281_(), predator.f_48405_, predator.f_48406_));
		assertEquals(new ResourceLocation("horror_elements_mod", "haunted_forest"), biome.m_47557_().m_47993_().orElseThrow().m_11660_());
	}

	@Test
	void eachDecoratorPutsItsBlockOnlyWhereItsSpotIsAir() {
		TestWorld.server();
		BlockPos open = new BlockPos(0, 80, 0);
		BlockPos closed = new BlockPos(5, 80, 5);
		// solid holds the two neighbours of closed that the decorators look at, so those spots are
		// taken and every other position reads as air.
		Set<BlockPos> solid = Set.of(closed.m_7495_(), closed.m_142128_());
		LevelSimulatedReader level = (pos, state) -> state.test((solid.contains(pos) ? Blocks.f_50055_ : Blocks.f_50016_).m_49966_());
		// nextInt always returns 1, so each decorator's nextInt(3) > 0 chance always passes and
		// only the air check decides.
		Random always = new Random() {
			@Override
			public int nextInt(int bound) {
				return 1;
			}
		};
		Map<BlockPos, BlockState> placed = new HashMap<>();
		// Each decorator gets the list it reads filled and the other one empty, so a decorator
		// reading the wrong list places nothing and fails.
		HorrorforestLeaveDecorator.INSTANCE.m_142741_(level, placed::put, always, List.of(), List.of(open, closed));
		assertEquals(Map.of(open.m_7495_(), Blocks.f_50191_.m_49966_()), placed);
		placed.clear();
		HorrorforestFruitDecorator.INSTANCE.m_142741_(level, placed::put, always, List.of(open, closed), List.of());
		assertEquals(Map.of(open.m_142128_(), Blocks.f_50262_.m_49966_()), placed);
		placed.clear();
		HorrorforestTrunkDecorator.INSTANCE.m_142741_(level, placed::put, always, List.of(open, closed), List.of());
		assertEquals(Map.of(open.m_7495_(), Blocks.f_50191_.m_49966_()), placed);
		// The three decorator types are registered when their classes initialize, which the
		// INSTANCE uses above ensure by this point.
		assertEquals(Set.of("horrorforest_tree_leave_decorator", "horrorforest_tree_trunk_decorator", "horrorforest_tree_fruit_decorator"), ForgeRegistries.TREE_DECORATOR_TYPES.getKeys().stream()
				.filter(key -> key.m_135827_().equals("horror_elements_mod")).map(ResourceLocation::m_135815_).collect(Collectors.toSet()));
	}
}
