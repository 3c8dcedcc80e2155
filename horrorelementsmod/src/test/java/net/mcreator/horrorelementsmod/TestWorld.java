package net.mcreator.horrorelementsmod;

import java.util.Set;
import java.util.stream.Collectors;

import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraftforge.common.ForgeHooks;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.server.ServerLifecycleHooks;

/** The mod loaded as the example loads it, and the levels and biomes the tests build on it. */
public final class TestWorld {
	/**
	 * Every helper calls this first so the mod is loaded before a registry or level is read.
	 */
	public static MinecraftServer server() {
		ModLoader.get();
		return ServerLifecycleHooks.getCurrentServer();
	}

	/** An empty level of the dimension, on the server's overworld generator. */
	public static ServerLevel level(ResourceKey<Level> dimension) {
		// server() is called twice, and the generator is the overworld's whatever dimension is
		// passed.
		return new ServerLevel(server(), dimension, server().m_129880_(Level.f_46428_).m_7726_().m_8481_());
	}

	/** The biome as it loads, with what the mods added on BiomeLoadingEvent. */
	public static Biome loaded(String name) {
		// Called only so the mod loads; the returned server is not used.
		server();
		// A name without a namespace means minecraft: "desert" is minecraft:desert.
		return ForgeHooks.enhanceBiome(new ResourceLocation(name), ForgeRegistries.BIOMES.getValue(new ResourceLocation(name)));
	}

	public static Set<String> features(Biome biome, GenerationStep.Decoration step) {
		// Indexed by the step's ordinal. Only each id's path is kept, so "horror_elements_mod:x"
		// and "minecraft:x" would collapse into one "x".
		return biome.m_47536_().m_47818_().get(step.ordinal()).stream().map(feature -> BuiltinRegistries.f_194653_.m_7981_(feature.m_203334_()).m_135815_()).collect(Collectors.toSet());
	}
}
