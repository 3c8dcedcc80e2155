// Stand-in for Minecraft 1.18.2: holds only what the mod calls.
package net.minecraft.world.level.levelgen.placement;

import java.util.Random;
import java.util.stream.Stream;

import net.minecraft.core.BlockPos;

public class InSquarePlacement extends PlacementModifier {
	private static final InSquarePlacement INSTANCE = new InSquarePlacement();

	public static InSquarePlacement m_191715_() {
		return INSTANCE;
	}

	/** Moves the position to a random column of its chunk. */
	@Override
	public Stream<BlockPos> m_183381_(PlacementContext context, Random random, BlockPos pos) {
		return Stream.of(pos.m_142082_(random.nextInt(16), 0, random.nextInt(16)));
	}
}
