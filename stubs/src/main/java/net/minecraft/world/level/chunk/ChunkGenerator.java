// Stand-in for Minecraft 1.18.2: holds only what the mod calls.
package net.minecraft.world.level.chunk;

import java.util.List;
import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.biome.BiomeSource;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class ChunkGenerator {
	private final BiomeSource biomeSource;

	public ChunkGenerator(BiomeSource biomeSource) {
		this.biomeSource = biomeSource;
	}

	public BiomeSource m_62218_() {
		return biomeSource;
	}

	/** Decorates one chunk as the game does: step by step, each of its biome's features of that step, from the chunk's corner. */
	public void applyBiomeDecoration(WorldGenLevel level, int chunkX, int chunkZ, Random random) {
		BlockPos origin = new BlockPos(chunkX * 16, level.m_141937_(), chunkZ * 16);
		for (List<Holder<PlacedFeature>> step : level.m_204166_(origin).m_203334_().m_47536_().m_47818_())
			for (Holder<PlacedFeature> feature : step)
				feature.m_203334_().m_191806_(level, this, random, origin);
	}
}
