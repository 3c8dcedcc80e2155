// Stand-in for Minecraft 1.18.2: holds only what the mod calls.
package net.minecraft.world.level.levelgen.feature.trunkplacers;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.BlockPos;

/** A trunk two logs wide and two deep. */
public class GiantTrunkPlacer extends TrunkPlacer {
	public GiantTrunkPlacer(int baseHeight, int heightRandA, int heightRandB) {
		super(baseHeight, heightRandA, heightRandB);
	}

	@Override
	public List<BlockPos> trunkPositions(BlockPos origin, int height) {
		// Unlike the game, no dirt below.
		List<BlockPos> logs = new ArrayList<>();
		for (int y = 0; y < height; y++)
			for (int x = 0; x < 2; x++)
				for (int z = 0; z < 2; z++)
					logs.add(origin.m_142082_(x, y, z));
		return logs;
	}
}
