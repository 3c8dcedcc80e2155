/*
 * Builds the horror forest biome: a fixed list of climate points tells where it may appear, and
 * createBiome assembles visual effects, ambient sound and particles, generation features and mob
 * spawns into one Biome. Each part comes from its own builder and they are joined in a single
 * chain at the end. Tree, grass and mushroom features go into the vegetation step, followed by
 * shared default feature sets.
 */
package net.mcreator.horrorelementsmod.world.biome;

import com.google.common.collect.ImmutableList;

import java.util.List;

import net.mcreator.horrorelementsmod.init.HorrorElementsModModEntities;
import net.mcreator.horrorelementsmod.world.features.treedecorators.HorrorforestFruitDecorator;
import net.mcreator.horrorelementsmod.world.features.treedecorators.HorrorforestLeaveDecorator;
import net.mcreator.horrorelementsmod.world.features.treedecorators.HorrorforestTrunkDecorator;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.util.valueproviders.UniformInt;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.AmbientParticleSettings;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.MegaPineFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.treedecorators.AlterGroundDecorator;
import net.minecraft.world.level.levelgen.feature.trunkplacers.GiantTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.NoiseThresholdCountPlacement;
import net.minecraft.world.level.levelgen.placement.RarityFilter;
import net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter;

public class HorrorforestBiome {

	/**
	 * Two climate points with identical ranges except the fifth argument, 0 in the first and 1 in
	 * the second; the fifth slot of a parameter point is depth, so the biome can be chosen at both
	 * depth values, each with offset 0.
	 */
	public static final List<Climate.ParameterPoint> PARAMETER_POINTS = List.of(new Climate.ParameterPoint(Climate.Parameter.m_186822_(-0.5693333f, 0.39066666f), Climate.Parameter.m_186822_(-0.48f, 0.48f), Climate.Parameter.m_186822_(0.03f, 0.99f), Climate.Parameter.m_186822_(0.42f, 1.38f), Climate.Parameter.m_186820_(0F), Climate.Parameter.m_186822_(-1.0010467f, -0.04104662f), 0L), (new Climate.ParameterPoint(Climate.Parameter.m_186822_(-0.5693333f, 0.39066666f), Climate.Parameter.m_186822_(-0.48f, 0.48f), Climate.Parameter.m_186822_(0.03f, 0.99f), Climate.Parameter.m_186822_(0.42f, 1.38f), Climate.Parameter.m_186820_(1F), Climate.Parameter.m_186822_(-1.0010467f, -0.04104662f), 0L)));

	/**
	 * Each call builds new builders and settings objects and returns a new Biome; nothing is
	 * cached between calls.
	 */
	public static Biome createBiome() {
		BiomeSpecialEffects biomeAmbience = new BiomeSpecialEffects.Builder().m_48019_(-16777216).m_48034_(-12517376).m_48037_(-12517376).m_48040_(-16777216).m_48043_(-6710887).m_48045_(-12566978)

				.m_48023_(new SoundEvent(new ResourceLocation("horror_elements_mod:haunted_forest")))

				.m_48029_(new AmbientParticleSettings(ParticleTypes.f_123762_, 0.008f)).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();

		// The same id string names both the configured tree and its placed form. The trunk is 7
		// blocks plus random extras of 0 to 2 and 0 to 14, so 7 to 23 tall. Placement runs in list
		// order: 24 candidate positions per chunk, spread across the chunk, dropped where water
		// depth exceeds 0, then the remaining checks, with the biome filter last so positions
		// outside this biome are discarded.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("horror_elements_mod:tree_horrorforest",
				FeatureUtils.m_206488_("horror_elements_mod:tree_horrorforest", Feature.f_65760_, new TreeConfiguration.TreeConfigurationBuilder(BlockStateProvider.m_191384_(Blocks.f_50000_.m_49966_()), new GiantTrunkPlacer(7, 2, 14), BlockStateProvider.m_191384_(Blocks.f_50055_.m_49966_()),

						new MegaPineFoliagePlacer(ConstantInt.m_146483_(0), ConstantInt.m_146483_(0), UniformInt.m_146622_(13, 17)), new TwoLayersFeatureSize(1, 1, 2))

						.m_68249_(ImmutableList.of(new AlterGroundDecorator(BlockStateProvider.m_191384_(Blocks.f_50599_.m_49966_())))).m_68249_(ImmutableList.of(HorrorforestLeaveDecorator.INSTANCE, HorrorforestTrunkDecorator.INSTANCE, HorrorforestFruitDecorator.INSTANCE)).m_68251_()),

				List.of(CountPlacement.m_191628_(24), InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_, PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));

		// Noise-threshold count: where the noise is below -0.8 a chunk gets 5 grass attempts,
		// otherwise 42, giving sparse and dense patches.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("horror_elements_mod:grass_horrorforest", VegetationFeatures.f_195182_,

				List.of(NoiseThresholdCountPlacement.m_191756_(-0.8, 5, 42), InSquarePlacement.m_191715_(), PlacementUtils.f_195354_, BiomeFilter.m_191561_())));

		// The count yields 7 positions and the rarity filter keeps each with a 1 in 32 chance, so
		// a chunk averages 7/32, about 0.22, brown mushroom patches.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("horror_elements_mod:brown_mushroom_horrorforest", VegetationFeatures.f_195176_, List.of(CountPlacement.m_191628_(7), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));

		// Same placement as the brown mushrooms but a separate feature, so each kind rolls its
		// chances independently.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("horror_elements_mod:red_mushroom_horrorforest", VegetationFeatures.f_195177_, List.of(CountPlacement.m_191628_(7), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));

		// These default sets are added to the same builder after the custom features, so within a
		// shared step the custom entries come first.
		BiomeDefaultFeatures.m_126710_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126757_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// Spawner data is weight, then minimum and maximum group size. Monster weights here total
		// 35, so a monster pick lands on the predator 2 times in 35, in groups of 1 to 3.
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(HorrorElementsModModEntities.PREDATOR.get(), 2, 1, 3));
		// The only ambient entry, so every ambient spawn in this biome uses this type, in groups
		// of 4 to 10.
		mobSpawnInfo.m_48376_(MobCategory.AMBIENT, new MobSpawnSettings.SpawnerData(EntityType.f_20549_, 5, 4, 10));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20566_, 5, 1, 3));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20518_, 3, 1, 1));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20568_, 2, 1, 3));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20491_, 3, 1, 4));
		// Weight 20 of the 35 monster total, so this type wins more than half of monster spawn
		// picks.
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20458_, 20, 1, 4));
		// The spawn and generation builders are finished inside this chain, so entries added to
		// them after this call never reach the returned biome.
		return (new Biome.BiomeBuilder()).m_47597_(Biome.Precipitation.RAIN).m_47609_(0.366f).m_47611_(0.5f).m_47603_(biomeAmbience).m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}
}
