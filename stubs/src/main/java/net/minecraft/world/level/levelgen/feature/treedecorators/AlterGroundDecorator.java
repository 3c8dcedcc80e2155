// Stand-in for Minecraft 1.18.2: holds only what the mod calls.
package net.minecraft.world.level.levelgen.feature.treedecorators;

import java.util.List;
import java.util.Random;
import java.util.function.BiConsumer;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelSimulatedReader;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;

public class AlterGroundDecorator extends TreeDecorator {
	private static final TreeDecoratorType<AlterGroundDecorator> TYPE = new TreeDecoratorType<>(new Codec<>() {
	});
	private final BlockStateProvider f_69303_;

	public AlterGroundDecorator(BlockStateProvider provider) {
		this.f_69303_ = provider;
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return TYPE;
	}

	/** Turns the dirt around the foot of the trunk, within two blocks, into the provider's block. */
	@Override
	public void m_142741_(LevelSimulatedReader level, BiConsumer<BlockPos, BlockState> blockSetter, Random random, List<BlockPos> logPositions, List<BlockPos> leafPositions) {
		// An empty log list throws here; the game skips it.
		int bottom = logPositions.get(0).m_123342_();
		for (BlockPos log : logPositions) {
			if (log.m_123342_() != bottom)
				break;
			for (int x = -2; x <= 2; x++) {
				for (int z = -2; z <= 2; z++) {
					BlockPos ground = log.m_142082_(x, -1, z);
					// Checks only one below; the game searches up and down, adding random circles.
					if (Math.abs(x) + Math.abs(z) < 4 && Feature.m_65788_(level, ground))
						blockSetter.accept(ground, f_69303_.m_7112_(random, ground));
				}
			}
		}
	}
}
