// Stand-in for Minecraft 1.18.2: holds only what the mod calls.
package net.minecraft.data.worldgen.features;

import net.minecraft.core.Holder;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;

public class VegetationFeatures {
	/**
	 * The game's patch configuration takes a placed feature as its last argument; here it takes a
	 * block state provider.
	 */
	public static final Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> f_195176_ = FeatureUtils.m_206488_("patch_brown_mushroom", Feature.f_65763_,
			new RandomPatchConfiguration(64, 7, 3, BlockStateProvider.m_191384_(Blocks.f_50072_.m_49966_())));
	public static final Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> f_195177_ = FeatureUtils.m_206488_("patch_red_mushroom", Feature.f_65763_,
			new RandomPatchConfiguration(64, 7, 3, BlockStateProvider.m_191384_(Blocks.f_50073_.m_49966_())));
	public static final Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> f_195182_ = FeatureUtils.m_206488_("patch_grass", Feature.f_65763_,
			new RandomPatchConfiguration(32, 7, 3, BlockStateProvider.m_191384_(Blocks.f_50034_.m_49966_())));
}
