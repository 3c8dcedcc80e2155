// Stand-in for Minecraft 1.18.2: holds only what the mod calls.
package net.minecraft.world.level.levelgen.feature.trunkplacers;

import java.util.List;
import java.util.Random;

import net.minecraft.core.BlockPos;

public abstract class TrunkPlacer {
	protected final int f_70263_;
	protected final int f_70264_;
	protected final int f_70265_;

	public TrunkPlacer(int baseHeight, int heightRandA, int heightRandB) {
		this.f_70263_ = baseHeight;
		this.f_70264_ = heightRandA;
		this.f_70265_ = heightRandB;
	}

	public int m_70309_(Random random) {
		return f_70263_ + random.nextInt(f_70264_ + 1) + random.nextInt(f_70265_ + 1);
	}

	/** The stand-in's trunk: the positions of the logs of a tree of that height from its origin. */
	public abstract List<BlockPos> trunkPositions(BlockPos origin, int height);
}
