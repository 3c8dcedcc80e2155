// Stand-in for Minecraft 1.18.2: holds only what the mod calls.
package net.minecraft.server;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.core.RegistryAccess;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureManager;
import net.minecraftforge.registries.ForgeRegistries;

public class MinecraftServer {
	private final Map<ResourceKey<Level>, ServerLevel> levels = new LinkedHashMap<>();
	private final StructureManager structureManager = new StructureManager();
	private final RegistryAccess registryAccess = new RegistryAccess();

	/** An overworld whose biomes the given climate points choose, and a nether. */
	public MinecraftServer(Climate.ParameterList<Holder<Biome>> overworldBiomes) {
		Registry<Biome> biomes = new Registry<>();
		ForgeRegistries.BIOMES.getValues().forEach(biome -> Registry.m_122965_(biomes, biome.getRegistryName(), biome));
		// Only biomes are registered here; looking up any other registry in this access throws.
		registryAccess.put(Registry.f_122885_, biomes);
		levels.put(Level.f_46428_, new ServerLevel(this, Level.f_46428_, new ChunkGenerator(new MultiNoiseBiomeSource(overworldBiomes))));
		// No end level is made, so asking for it gives null.
		levels.put(Level.f_46429_, new ServerLevel(this, Level.f_46429_, new ChunkGenerator(new MultiNoiseBiomeSource(new Climate.ParameterList<>(List.of())))));
	}

	public ServerLevel m_129880_(ResourceKey<Level> dimension) {
		return levels.get(dimension);
	}

	public RegistryAccess m_206579_() {
		return registryAccess;
	}

	public StructureManager m_129909_() {
		return structureManager;
	}
}
