// Stand-in for Minecraft 1.18.2: holds only what the mod calls.
package net.minecraft.world.level.levelgen.placement;

import java.util.List;
import java.util.Optional;
import java.util.Random;
import java.util.stream.Stream;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

public record PlacedFeature(Holder<ConfiguredFeature<?, ?>> f_191775_, List<PlacementModifier> f_191776_) {
	public boolean m_191806_(WorldGenLevel level, ChunkGenerator generator, Random random, BlockPos pos) {
		return placeWithContext(new PlacementContext(level, generator, Optional.of(this)), random, pos);
	}

	/** Runs the origin through each modifier in turn, then places the configured feature at every position that comes out. */
	private boolean placeWithContext(PlacementContext context, Random random, BlockPos pos) {
		Stream<BlockPos> positions = Stream.of(pos);
		for (PlacementModifier modifier : f_191776_)
			positions = positions.flatMap(p -> modifier.m_183381_(context, random, p));
		ConfiguredFeature<?, ?> feature = f_191775_.m_203334_();
		return positions.map(p -> feature.m_65385_(context.m_191831_(), context.m_191833_(), random, p)).reduce(false, Boolean::logicalOr);
	}
}
