// Stand-in for Minecraft 1.18.2: holds only what the mod calls.
package net.minecraft.world.level.levelgen.feature;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Random;
import java.util.function.BiConsumer;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.material.Material;

public class TreeFeature extends Feature<TreeConfiguration> {
	public TreeFeature(Codec<TreeConfiguration> codec) {
		super(codec);
	}

	/** Builds the trunk, then the foliage around its top, where the spot is air or a plant, then runs the decorators on their positions. */
	@Override
	public boolean m_142674_(FeaturePlaceContext<TreeConfiguration> context) {
		WorldGenLevel level = context.m_159774_();
		Random random = context.m_159776_();
		BlockPos origin = context.m_159777_();
		TreeConfiguration config = context.m_159778_();
		int height = config.f_68190_.m_70309_(random);
		// Only the top is checked; the game also refuses an origin too near the world's bottom.
		if (origin.m_123342_() + height + 1 > level.m_151558_())
			return false;
		BiConsumer<BlockPos, BlockState> setter = (pos, state) -> level.m_7731_(pos, state, 19);
		List<BlockPos> logs = new ArrayList<>();
		// No dirt goes under the trunk here, as the game's trunk placers do.
		for (BlockPos pos : config.f_68190_.trunkPositions(origin, height)) {
			if (validTreePos(level, pos)) {
				setter.accept(pos, config.f_68185_.m_7112_(random, pos));
				logs.add(pos);
			}
		}
		if (logs.isEmpty())
			return false;
		List<BlockPos> leaves = new ArrayList<>();
		for (BlockPos pos : config.f_68189_.foliagePositions(random, origin.m_142082_(0, height, 0))) {
			if (validTreePos(level, pos)) {
				setter.accept(pos, config.f_161213_.m_7112_(random, pos));
				leaves.add(pos);
			}
		}
		logs.sort(Comparator.comparingInt(BlockPos::m_123342_));
		leaves.sort(Comparator.comparingInt(BlockPos::m_123342_));
		for (TreeDecorator decorator : config.f_68187_)
			decorator.m_142741_(level, setter, random, logs, leaves);
		return true;
	}

	private static boolean validTreePos(WorldGenLevel level, BlockPos pos) {
		// The game also accepts leaves and water here.
		return level.m_7433_(pos, state -> state.m_60795_() || state.m_60767_() == Material.f_76300_);
	}
}
