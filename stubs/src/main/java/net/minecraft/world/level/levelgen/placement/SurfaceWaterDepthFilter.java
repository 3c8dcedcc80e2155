// Stand-in for Minecraft 1.18.2: holds only what the mod calls.
package net.minecraft.world.level.levelgen.placement;

import java.util.Random;
import java.util.stream.Stream;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.levelgen.Heightmap;

public class SurfaceWaterDepthFilter extends PlacementModifier {
	private final int maxWaterDepth;

	private SurfaceWaterDepthFilter(int maxWaterDepth) {
		this.maxWaterDepth = maxWaterDepth;
	}

	public static SurfaceWaterDepthFilter m_191950_(int maxWaterDepth) {
		return new SurfaceWaterDepthFilter(maxWaterDepth);
	}

	/** Keeps the position where whatever stands over the ocean floor is no deeper than the limit. */
	@Override
	public Stream<BlockPos> m_183381_(PlacementContext context, Random random, BlockPos pos) {
		int oceanFloor = context.m_191824_(Heightmap.Types.OCEAN_FLOOR, pos.m_123341_(), pos.m_123343_());
		int surface = context.m_191824_(Heightmap.Types.WORLD_SURFACE, pos.m_123341_(), pos.m_123343_());
		return surface - oceanFloor <= maxWaterDepth ? Stream.of(pos) : Stream.empty();
	}
}
