// Stand-in for FML (Forge 1.18.2) and the game's start, as the host runs them: holds only what loading the mod needs.
package net.minecraftforge.fml;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.lang.invoke.MethodHandles;
import java.net.JarURLConnection;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;
import java.util.jar.JarFile;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;
import java.util.zip.ZipEntry;

import com.mojang.datafixers.util.Pair;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.entity.EntityRenderDispatcher;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.ForgeHooks;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.server.ServerLifecycleHooks;

/**
 * Loads every mod on the class path as FML does, then plays the client's and the server's start: reads META-INF/mods.toml,
 * constructs each @Mod class with its mod bus current, registers its @Mod.EventBusSubscriber classes on the bus each names,
 * fires the registry events in Forge's order, common setup, entity attributes, the client's layer and renderer events, and
 * ServerAboutToStartEvent.
 */
public class ModLoader {
	/**
	 * Reads mods.toml line by line, not as TOML: only a one-line modId = "..." inside a [[mods]]
	 * table counts, where FML parses the whole file.
	 */
	private static final Pattern MOD_ID = Pattern.compile("\\s*modId\\s*=\\s*\"([^\"]+)\"\\s*");
	/** The vanilla overworld biomes the stand-in knows, each at climate spans of its own (min, max): temperature, humidity, continentalness, erosion, weirdness; depth 0. */
	private static final Map<String, float[]> VANILLA_OVERWORLD = new LinkedHashMap<>();
	static {
		// Only four biomes, one span each; the game's overworld has many more biomes, each placed
		// at several climate points.
		VANILLA_OVERWORLD.put("ocean", new float[] {-1, 1, -1, 1, -1.2F, -0.19F, -1, 1, -1, 1});
		VANILLA_OVERWORLD.put("plains", new float[] {-0.45F, 0.2F, -1, 0.1F, -0.19F, 1, -1, 1, -0.04F, 1});
		VANILLA_OVERWORLD.put("forest", new float[] {-0.45F, 0.2F, 0.1F, 1, -0.19F, 1, -1, 1, -0.04F, 1});
		VANILLA_OVERWORLD.put("desert", new float[] {0.2F, 1, -1, 1, -0.19F, 1, -1, 1, -0.04F, 1});
	}
	private static ModLoader instance;
	private static String activeNamespace = "minecraft";
	private final Map<String, IEventBus> modBuses = new LinkedHashMap<>();

	public static synchronized ModLoader get() {
		if (instance == null) {
			instance = new ModLoader();
			instance.load();
		}
		return instance;
	}

	/** The namespace that a registry name without one takes: the mod being loaded, else minecraft. */
	public static String activeNamespace() {
		return activeNamespace;
	}

	/** Posts the event on each mod's bus, with that mod active. */
	public void postEvent(Event event) {
		modBuses.forEach((modId, bus) -> {
			activeNamespace = modId;
			bus.post(event);
		});
		activeNamespace = "minecraft";
	}

	private void load() {
		bootstrap();
		try {
			for (URL toml : Collections.list(ModLoader.class.getClassLoader().getResources("META-INF/mods.toml"))) {
				List<Class<?>> classes = scan(toml);
				String table = "";
				try (InputStream stream = toml.openStream()) {
					for (String line : new String(stream.readAllBytes(), StandardCharsets.UTF_8).split("\\R")) {
						Matcher modId = MOD_ID.matcher(line);
						if (line.trim().startsWith("["))
							table = line.trim();
						else if (table.equals("[[mods]]") && modId.matches())
							construct(modId.group(1), classes);
					}
				}
			}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		for (IForgeRegistry<?> registry : ForgeRegistries.ORDER)
			postEvent(new RegistryEvent.Register<>(registry));
		// Runs on this thread, one mod after another; FML dispatches common setup to mods on
		// parallel worker threads.
		postEvent(new FMLCommonSetupEvent());
		ForgeHooks.modifyAttributes();
		Map<ModelLayerLocation, Supplier<LayerDefinition>> layers = new HashMap<>();
		postEvent(new EntityRenderersEvent.RegisterLayerDefinitions(layers));
		postEvent(new EntityRenderersEvent.RegisterRenderers());
		Map<ModelLayerLocation, LayerDefinition> roots = new HashMap<>();
		layers.forEach((layer, definition) -> roots.put(layer, definition.get()));
		new Minecraft(new EntityRenderDispatcher(new EntityRendererProvider.Context(roots)));
		List<Pair<Climate.ParameterPoint, Holder<Biome>>> overworld = new ArrayList<>();
		VANILLA_OVERWORLD.forEach((name, p) -> overworld.add(Pair.of(new Climate.ParameterPoint(Climate.Parameter.m_186822_(p[0], p[1]), Climate.Parameter.m_186822_(p[2], p[3]),
				Climate.Parameter.m_186822_(p[4], p[5]), Climate.Parameter.m_186822_(p[6], p[7]), Climate.Parameter.m_186820_(0), Climate.Parameter.m_186822_(p[8], p[9]), 0L),
				Holder.m_205709_(ForgeRegistries.BIOMES.getValue(new ResourceLocation(name))))));
		ServerLifecycleHooks.handleServerAboutToStart(new MinecraftServer(new Climate.ParameterList<>(overworld)));
	}

	/** The game's own blocks, mobs and the biomes of its overworld, before any mod loads. */
	private static void bootstrap() {
		try {
			MethodHandles.lookup().ensureInitialized(Blocks.class);
			MethodHandles.lookup().ensureInitialized(EntityType.class);
		} catch (IllegalAccessException e) {
			throw new IllegalStateException(e);
		}
		for (String name : VANILLA_OVERWORLD.keySet()) {
			// Every biome gets the same rain, temperature and downfall, empty effects, no mobs and
			// no features, unlike the game's own settings per biome.
			Biome biome = new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47609_(0.8F).m_47611_(0.4F).m_47603_(new BiomeSpecialEffects.Builder().m_48018_())
					.m_47605_(new MobSpawnSettings.Builder().m_48381_()).m_47601_(new BiomeGenerationSettings.Builder().m_47831_()).m_47592_();
			ForgeRegistries.BIOMES.register(biome.setRegistryName(new ResourceLocation(name)));
		}
	}

	/** Every class of the jar or folder that holds the mods.toml. */
	private static List<Class<?>> scan(URL toml) throws IOException {
		List<String> names = new ArrayList<>();
		try {
			if (toml.openConnection() instanceof JarURLConnection jar) {
				try (JarFile file = new JarFile(Path.of(jar.getJarFileURL().toURI()).toFile())) {
					file.stream().map(ZipEntry::getName).forEach(names::add);
				}
			} else {
				Path root = Path.of(toml.toURI()).getParent().getParent();
				try (Stream<Path> files = Files.walk(root)) {
					files.map(file -> root.relativize(file).toString().replace('\\', '/')).forEach(names::add);
				}
			}
		} catch (URISyntaxException e) {
			throw new IOException(e);
		}
		List<Class<?>> classes = new ArrayList<>();
		for (String name : names) {
			if (!name.endsWith(".class") || name.endsWith("module-info.class") || name.endsWith("package-info.class"))
				continue;
			try {
				classes.add(Class.forName(name.substring(0, name.length() - 6).replace('/', '.'), false, ModLoader.class.getClassLoader()));
			} catch (ClassNotFoundException e) {
				throw new IOException(e);
			}
		}
		return classes;
	}

	private void construct(String modId, List<Class<?>> classes) {
		Class<?> modClass = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modId)).findFirst()
				.orElseThrow(() -> new IllegalStateException("No @Mod class for " + modId));
		IEventBus bus = new EventBus();
		modBuses.put(modId, bus);
		activeNamespace = modId;
		new FMLJavaModLoadingContext(bus);
		try {
			modClass.getDeclaredConstructor().newInstance();
		} catch (ReflectiveOperationException e) {
			// FML gathers such failures into its loading error report rather than throwing at
			// once.
			throw new IllegalStateException("Failed to create mod instance. ModID: " + modId, e);
		}
		for (Class<?> subscriber : classes) {
			Mod.EventBusSubscriber annotation = subscriber.getAnnotation(Mod.EventBusSubscriber.class);
			// Side is fixed to client here: subscribers listed only for the dedicated server are
			// never registered.
			if (annotation == null || !(annotation.modid().isEmpty() || annotation.modid().equals(modId)) || !Arrays.asList(annotation.value()).contains(Dist.CLIENT))
				continue;
			(annotation.bus() == Mod.EventBusSubscriber.Bus.MOD ? bus : MinecraftForge.EVENT_BUS).register(subscriber);
		}
		activeNamespace = "minecraft";
	}
}
