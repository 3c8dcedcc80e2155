// Stand-in for Minecraft 1.18.2: holds only what the mod calls.
package net.minecraft.world.level.levelgen.feature.foliageplacers;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.util.valueproviders.IntProvider;

/** A cone of leaves around a two-wide trunk, widening from the top down over the crown's height. */
public class MegaPineFoliagePlacer extends FoliagePlacer {
	private final IntProvider crownHeight;

	public MegaPineFoliagePlacer(IntProvider radius, IntProvider offset, IntProvider crownHeight) {
		super(radius, offset);
		this.crownHeight = crownHeight;
	}

	@Override
	public List<BlockPos> foliagePositions(Random random, BlockPos top) {
		int crown = crownHeight.m_142270_(random);
		int radius = this.radius.m_142270_(random);
		BlockPos start = top.m_142082_(0, offset.m_142270_(random), 0);
		List<BlockPos> leaves = new ArrayList<>();
		for (int down = 0; down <= crown; down++) {
			int r = radius + (int) (down * 3.5F / Math.max(crown, 1));
			for (int x = -r; x <= r + 1; x++)
				for (int z = -r; z <= r + 1; z++)
					if ((x - 0.5F) * (x - 0.5F) + (z - 0.5F) * (z - 0.5F) <= (r + 0.5F) * (r + 0.5F))
						leaves.add(start.m_142082_(x, -down, z));
		}
		return leaves;
	}
}
