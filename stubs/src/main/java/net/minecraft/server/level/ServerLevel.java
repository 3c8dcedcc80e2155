// Stand-in for Minecraft 1.18.2: holds only what the mod calls.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.function.Predicate;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureManager;

/** A level held in memory: block states by position, and the one biome its patch was generated for. */
public class ServerLevel extends Level implements WorldGenLevel {
	private static final List<Block> PLANTS = List.of(Blocks.f_50034_, Blocks.f_50034_, Blocks.f_50034_, Blocks.f_50035_, Blocks.f_50111_, Blocks.f_50112_, Blocks.f_50113_, Blocks.f_50114_,
			Blocks.f_50115_, Blocks.f_50116_, Blocks.f_50357_, Blocks.f_50358_, Blocks.f_50072_, Blocks.f_50073_);
	private final MinecraftServer server;
	private final ServerChunkCache chunkSource;
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final List<ServerLevel.PlacedTemplate> placedTemplates = new ArrayList<>();
	private Holder<Biome> biome;
	private int maxY = m_141937_();

	public ServerLevel(MinecraftServer server, ResourceKey<Level> dimension, ChunkGenerator generator) {
		super(dimension);
		this.server = server;
		this.chunkSource = new ServerChunkCache(generator);
	}

	/**
	 * The host's world generation: makes this level a flat patch of chunks x chunks of the biome, grass block ground at y 64
	 * with grass, ferns, flowers and mushrooms on a third of it, then decorates it chunk by chunk as the game does.
	 */
	public void generateFlatPatch(Holder<Biome> biome, int chunks, long seed) {
		blocks.clear();
		placedTemplates.clear();
		maxY = m_141937_();
		this.biome = biome;
		Random random = new Random(seed);
		for (int x = 0; x < chunks * 16; x++) {
			for (int z = 0; z < chunks * 16; z++) {
				m_7731_(new BlockPos(x, 64, z), Blocks.f_50440_.m_49966_(), 2);
				if (random.nextInt(3) == 0)
					m_7731_(new BlockPos(x, 65, z), PLANTS.get(random.nextInt(PLANTS.size())).m_49966_(), 2);
			}
		}
		for (int chunkX = 0; chunkX < chunks; chunkX++)
			for (int chunkZ = 0; chunkZ < chunks; chunkZ++)
				chunkSource.m_8481_().applyBiomeDecoration(this, chunkX, chunkZ, new Random(seed + chunkX * 341873128712L + chunkZ * 132897987541L));
	}

	/** Every block of the level that is not air. */
	public Map<BlockPos, BlockState> blocks() {
		return Map.copyOf(blocks);
	}

	/** The host's record of the structure templates placed in this level. */
	public record PlacedTemplate(ResourceLocation name, BlockPos pos) {
	}

	public void templatePlaced(ResourceLocation name, BlockPos pos) {
		placedTemplates.add(new ServerLevel.PlacedTemplate(name, pos));
	}

	public List<ServerLevel.PlacedTemplate> placedTemplates() {
		return List.copyOf(placedTemplates);
	}

	public StructureManager m_8875_() {
		return server.m_129909_();
	}

	public ServerChunkCache m_7726_() {
		return chunkSource;
	}

	@Override
	public ServerLevel m_6018_() {
		return this;
	}

	@Override
	public BlockState m_8055_(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.f_50016_.m_49966_());
	}

	@Override
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		if (state.m_60795_()) {
			blocks.remove(pos);
		} else {
			blocks.put(pos, state);
			maxY = Math.max(maxY, pos.m_123342_());
		}
		return true;
	}

	@Override
	public boolean m_7433_(BlockPos pos, Predicate<BlockState> state) {
		return state.test(m_8055_(pos));
	}

	/** The height above the column's highest block that the heightmap type counts. */
	@Override
	public int m_6924_(Heightmap.Types type, int x, int z) {
		for (int y = maxY; y >= m_141937_(); y--)
			if (type.m_64299_().test(m_8055_(new BlockPos(x, y, z))))
				return y + 1;
		return m_141937_();
	}

	@Override
	public Holder<Biome> m_204166_(BlockPos pos) {
		return biome;
	}

	@Override
	public int m_141937_() {
		return -64;
	}

	@Override
	public int m_151558_() {
		return 320;
	}
}
