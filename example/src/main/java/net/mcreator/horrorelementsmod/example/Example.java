/*
 * Prints a report on what the horror_elements_mod mod registered and how its content behaves in a
 * running game. After ModLoader.get(), main walks the Forge registries. It lists the entries whose
 * m_135827_ equals MODID, then item tabs, effect values and three creative tabs. It then takes the
 * current server's overworld, which printPredator, printClimate and every biome argument share.
 * Each argument's enhanced features and spawns are printed, a patch is generated into that level,
 * and its blocks and placed templates are tallied.
 */
package net.mcreator.horrorelementsmod.example;

import java.lang.reflect.Field;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.stream.Collectors;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.horrorelementsmod.client.model.Modelpredator_new;
import net.mcreator.horrorelementsmod.entity.PredatorEntity;
import net.mcreator.horrorelementsmod.init.HorrorElementsModModEntities;
import net.mcreator.horrorelementsmod.init.HorrorElementsModModItems;
import net.mcreator.horrorelementsmod.init.HorrorElementsModModTabs;
import net.mcreator.horrorelementsmod.world.biome.HorrorforestBiome;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.core.Holder;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.common.ForgeHooks;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.server.ServerLifecycleHooks;

/** Does Forge's part: loads the mod through the stand-in, prints what it registered, then what each named biome received. */
public class Example {
	/**
	 * The namespace every report filters on, compared with each key's m_135827_ and used to build
	 * the horrorforest key that gates printClimate.
	 */
	private static final String MODID = "horror_elements_mod";

	public static void main(String[] args) {
		// Runs first so the mod's constructor has attached its DeferredRegisters before any
		// registry below is read.
		ModLoader.get();
		printRegistry("blocks", ForgeRegistries.BLOCKS);
		// Items print only the header here, since each name gets its own line with its tab; an
		// item whose m_41471_ is null prints "no tab".
		System.out.println(header("items", ForgeRegistries.ITEMS));
		for (Item item : ForgeRegistries.ITEMS.getValues())
			if (MODID.equals(item.getRegistryName().m_135827_()))
				System.out.println("  " + item.getRegistryName().m_135815_() + " [" + (item.m_41471_() == null ? "no tab" : item.m_41471_().m_40783_()) + "]");
		printRegistry("entity types", ForgeRegistries.ENTITY_TYPES);
		printRegistry("features", ForgeRegistries.FEATURES);
		printRegistry("sound events", ForgeRegistries.SOUND_EVENTS);
		printRegistry("mob effects", ForgeRegistries.MOB_EFFECTS);
		ForgeRegistries.MOB_EFFECTS.getValues().stream().filter(effect -> MODID.equals(effect.getRegistryName().m_135827_())).forEach(effect -> System.out.println("  " + effect.getRegistryName() + ": " + effect.m_19483_()));
		printRegistry("tree decorator types", ForgeRegistries.TREE_DECORATOR_TYPES);
		printRegistry("biomes", ForgeRegistries.BIOMES);
		System.out.println("creative tabs:");
		for (CreativeModeTab tab : List.of(HorrorElementsModModTabs.TAB_HORROR_ELEMENTSMODMISC, HorrorElementsModModTabs.TAB_HORROR_ELEMENTS_MOD_SKULLS_AND_HEADS, HorrorElementsModModTabs.TAB_AMBIANCE_BLOCKS))
			System.out.println("  " + tab.m_40783_() + ": icon " + tab.m_40787_().m_41720_().getRegistryName() + (tab.hasSearchBar() ? ", search bar" : ", no search bar"));

		MinecraftServer server = ServerLifecycleHooks.getCurrentServer();
		ServerLevel overworld = server.m_129880_(Level.f_46428_);
		printPredator(overworld);

		for (String arg : args) {
			ResourceLocation name = new ResourceLocation(arg);
			Biome biome = ForgeRegistries.BIOMES.getValue(name);
			// An unregistered name prints a notice and moves on to the next argument instead of
			// ending the run.
			if (biome == null) {
				System.out.println("\nno biome " + name);
				continue;
			}
			System.out.println("\n== " + name);
			// Only the full id matches: "horror_elements_mod:horrorforest" runs printClimate,
			// while "horrorforest" alone parses into the minecraft namespace and does not.
			if (name.equals(new ResourceLocation(MODID, "horrorforest")))
				printClimate(overworld);
			Biome loaded = ForgeHooks.enhanceBiome(name, biome);
			System.out.println("effects: " + loaded.m_47557_());
			List<List<Holder<PlacedFeature>>> steps = loaded.m_47536_().m_47818_();
			for (GenerationStep.Decoration step : GenerationStep.Decoration.values()) {
				// The list is indexed by decoration ordinal and may hold fewer lists than there
				// are steps, so the bound check avoids an IndexOutOfBoundsException; for example,
				// three lists cover only the first three steps, and empty steps print nothing.
				if (step.ordinal() < steps.size() && !steps.get(step.ordinal()).isEmpty())
					System.out.println("features at " + step + ": " + steps.get(step.ordinal()).stream().map(feature -> String.valueOf(BuiltinRegistries.f_194653_.m_7981_(feature.m_203334_()))).collect(Collectors.joining(", ")));
			}
			for (MobCategory category : MobCategory.values())
				System.out.println("spawns " + category + ": " + loaded.m_47518_().m_151798_(category).m_146338_());
			// The tallies below read blocks() and placedTemplates() from this level, so this call
			// must come first for each argument.
			overworld.generateFlatPatch(Holder.m_205709_(loaded), 4, 7L);
			Map<String, Integer> counts = new TreeMap<>();
			// Keyed by each state's toString in a TreeMap, so the listing is sorted by that text;
			// a state seen three times merges to 3.
			overworld.blocks().values().forEach(state -> counts.merge(state.toString(), 1, Integer::sum));
			System.out.println("a 64x64 patch of it, by block:");
			counts.forEach((block, count) -> System.out.println("  " + block + ": " + count));
			List<ServerLevel.PlacedTemplate> structures = overworld.placedTemplates();
			System.out.println("structures placed: " + (structures.isEmpty() ? "none in this patch" : ""));
			structures.forEach(structure -> System.out.println("  " + structure.name() + " at " + structure.pos()));
		}
	}

	/**
	 * Counts the keys whose m_135827_ equals MODID, giving for example "blocks (12):" for twelve
	 * matches and "(0):" for none.
	 */
	private static String header(String title, IForgeRegistry<?> registry) {
		long count = registry.getKeys().stream().filter(key -> MODID.equals(key.m_135827_())).count();
		return title + " (" + count + "):";
	}

	/**
	 * Uses the same filter as header, so the printed count always equals the number of m_135815_
	 * names joined after it.
	 */
	private static <V extends ForgeRegistryEntry<V>> void printRegistry(String title, IForgeRegistry<V> registry) {
		System.out.println(header(title, registry) + " " + registry.getKeys().stream().filter(key -> MODID.equals(key.m_135827_())).map(ResourceLocation::m_135815_).collect(Collectors.joining(", ")));
	}

	private static void printPredator(ServerLevel level) {
		System.out.println("predator (" + HorrorElementsModModEntities.PREDATOR.get().m_20674_() + "):");
		AttributeSupplier attributes = DefaultAttributes.m_22297_(HorrorElementsModModEntities.PREDATOR.get());
		System.out.println("  attributes: movement speed " + attributes.m_22245_(Attributes.f_22279_) + ", max health " + attributes.m_22245_(Attributes.f_22276_) + ", armor "
				+ attributes.m_22245_(Attributes.f_22284_) + ", attack damage " + attributes.m_22245_(Attributes.f_22281_));
		System.out.println("  spawn placement: " + SpawnPlacements.m_21752_(HorrorElementsModModEntities.PREDATOR.get()) + " on " + SpawnPlacements.m_21765_(HorrorElementsModModEntities.PREDATOR.get()));
		// Builds a live predator in the given level from the spawn egg's m_43228_(null) type; the
		// cast assumes that type creates a PredatorEntity.
		PredatorEntity predator = (PredatorEntity) ((SpawnEggItem) HorrorElementsModModItems.PREDATOR_SPAWN_EGG.get()).m_43228_(null).m_20615_(level);
		System.out.println("  the spawn egg creates " + predator.getClass().getSimpleName() + "; a client creates " + HorrorElementsModModEntities.PREDATOR.get().customClientSpawn(new PlayMessages.SpawnEntity(predator), level).getClass().getSimpleName());
		EntityRenderer<? super PredatorEntity> renderer = Minecraft.m_91087_().m_91290_().m_114382_(predator);
		Modelpredator_new<?> model = (Modelpredator_new<?>) ((LivingEntityRenderer<?, ?>) renderer).m_7200_();
		System.out.println("  renderer: " + renderer.getClass().getSimpleName() + ", texture " + renderer.m_5478_(predator) + ", model " + model.getClass().getSimpleName() + " baked with parts:");
		// Only public fields whose declared type is exactly ModelPart are rendered.
		for (Field field : model.getClass().getFields()) {
			if (field.getType() != ModelPart.class)
				continue;
			// A one-element array lets the lambda bump a count it could not reassign; each vertex
			// call during m_104306_ adds one.
			int[] vertices = {0};
			try {
				((ModelPart) field.get(model)).m_104306_(new PoseStack(), (x, y, z, r, g, b, a, u, v, overlay, light, nx, ny, nz) -> vertices[0]++, 15728880, 0, 1, 1, 1, 1);
			} catch (IllegalAccessException e) {
				throw new IllegalStateException(e);
			}
			// Integer division, so 48 counted vertices print 2 cubes and 50 also print 2.
			System.out.println("    " + field.getName() + ": renders " + vertices[0] / 24 + " cubes");
		}
	}

	/**
	 * Uses only the first of PARAMETER_POINTS and aims at the midpoint of each of its six
	 * parameters; the cast assumes the overworld uses a MultiNoiseBiomeSource.
	 */
	private static void printClimate(ServerLevel overworld) {
		Climate.ParameterPoint point = HorrorforestBiome.PARAMETER_POINTS.get(0);
		Climate.TargetPoint target = new Climate.TargetPoint(mid(point.f_186863_()), mid(point.f_186864_()), mid(point.f_186865_()), mid(point.f_186866_()), mid(point.f_186867_()), mid(point.f_186868_()));
		MultiNoiseBiomeSource source = (MultiNoiseBiomeSource) overworld.m_7726_().m_8481_().m_62218_();
		System.out.println("climate " + target + " selects " + source.m_204269_(target).m_203334_().getRegistryName());
	}

	/**
	 * Long division truncates toward zero, so a range of -3 to 0 gives -1.
	 */
	private static long mid(Climate.Parameter parameter) {
		return (parameter.f_186813_() + parameter.f_186814_()) / 2;
	}
}
