/*
 * Registers the mod's world-generation features with Forge and adds their placed forms to biomes
 * as each biome loads. Each static field calls register, which queues a Feature supplier on
 * REGISTRY and records a FeatureRegistration holding a generation stage, an optional biome filter
 * and a supplier for the placed feature. The records build up in FEATURE_REGISTRATIONS during
 * class initialization, in field order. On every BiomeLoadingEvent, addFeaturesToBiomes walks that
 * list and adds each matching placed feature to the biome's generation settings for its stage.
 */
package net.mcreator.horrorelementsmod.init;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.function.Supplier;

import net.mcreator.horrorelementsmod.world.features.HauntedchurchFeature;
import net.mcreator.horrorelementsmod.world.features.HorrificsewersFeature;
import net.mcreator.horrorelementsmod.world.features.PredatortreeFeature;
import net.mcreator.horrorelementsmod.world.features.PredatortrophyroomFeature;
import net.mcreator.horrorelementsmod.world.features.PsychopathhouseFeature;
import net.mcreator.horrorelementsmod.world.features.PyramidofthedeathFeature;
import net.mcreator.horrorelementsmod.world.features.Sacrificialplatform2Feature;
import net.mcreator.horrorelementsmod.world.features.SacrificialplatformFeature;
import net.mcreator.horrorelementsmod.world.features.SpaceshipcrashsiteFeature;
import net.mcreator.horrorelementsmod.world.features.StargazerLaboratoryFeature;
import net.mcreator.horrorelementsmod.world.features.ores.Blood10Feature;
import net.mcreator.horrorelementsmod.world.features.ores.Blood1Feature;
import net.mcreator.horrorelementsmod.world.features.ores.Blood2Feature;
import net.mcreator.horrorelementsmod.world.features.ores.Blood3Feature;
import net.mcreator.horrorelementsmod.world.features.ores.Blood4Feature;
import net.mcreator.horrorelementsmod.world.features.ores.Blood7Feature;
import net.mcreator.horrorelementsmod.world.features.ores.Blood8Feature;
import net.mcreator.horrorelementsmod.world.features.ores.Blood9Feature;
import net.mcreator.horrorelementsmod.world.features.ores.BodyinabagFeature;
import net.mcreator.horrorelementsmod.world.features.ores.CadaverFeature;
import net.mcreator.horrorelementsmod.world.features.ores.CrucifiedBodyFeature;
import net.mcreator.horrorelementsmod.world.features.ores.DeadfailedexperimentFeature;
import net.mcreator.horrorelementsmod.world.features.ores.DecapitedCorpseFeature;
import net.mcreator.horrorelementsmod.world.features.ores.GetoutsignFeature;
import net.mcreator.horrorelementsmod.world.features.ores.HeadonstickFeature;
import net.mcreator.horrorelementsmod.world.features.ores.ImpaledBodyFeature;
import net.mcreator.horrorelementsmod.world.features.ores.ScarifiedPigFeature;
import net.mcreator.horrorelementsmod.world.features.ores.SlicedbodyFeature;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class HorrorElementsModModFeatures {
	/**
	 * Each registry name is joined to the "horror_elements_mod" namespace, so "impaled_body"
	 * becomes horror_elements_mod:impaled_body; the Feature suppliers are invoked only when Forge
	 * runs registration for this deferred register, not at class load.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "horror_elements_mod");
	/**
	 * Must stay above the RegistryObject fields: static initializers run top to bottom, and if
	 * this list were still null when the first register call ran, the add would throw
	 * NullPointerException and the class would fail to initialize.
	 */
	private static final List<FeatureRegistration> FEATURE_REGISTRATIONS = new ArrayList<>();
	/**
	 * The first eighteen entries, up to BLOOD_10, all go into the UNDERGROUND_ORES stage, so they
	 * are generated in the same step as ore veins rather than with the structures below.
	 */
	public static final RegistryObject<Feature<?>> IMPALED_BODY = register("impaled_body", ImpaledBodyFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, ImpaledBodyFeature.GENERATE_BIOMES, ImpaledBodyFeature::placedFeature));
	public static final RegistryObject<Feature<?>> SLICEDBODY = register("slicedbody", SlicedbodyFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, SlicedbodyFeature.GENERATE_BIOMES, SlicedbodyFeature::placedFeature));
	public static final RegistryObject<Feature<?>> DECAPITED_CORPSE = register("decapited_corpse", DecapitedCorpseFeature::feature, new FeatureRegistration(
			GenerationStep.Decoration.UNDERGROUND_ORES, DecapitedCorpseFeature.GENERATE_BIOMES, DecapitedCorpseFeature::placedFeature));
	public static final RegistryObject<Feature<?>> CADAVER = register("cadaver", CadaverFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, CadaverFeature.GENERATE_BIOMES, CadaverFeature::placedFeature));
	public static final RegistryObject<Feature<?>> CRUCIFIED_BODY = register("crucified_body", CrucifiedBodyFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, CrucifiedBodyFeature.GENERATE_BIOMES, CrucifiedBodyFeature::placedFeature));
	public static final RegistryObject<Feature<?>> SCARIFIED_PIG = register("scarified_pig", ScarifiedPigFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, ScarifiedPigFeature.GENERATE_BIOMES, ScarifiedPigFeature::placedFeature));
	public static final RegistryObject<Feature<?>> DEADFAILEDEXPERIMENT = register("deadfailedexperiment", DeadfailedexperimentFeature::feature, new FeatureRegistration(
			GenerationStep.Decoration.UNDERGROUND_ORES, DeadfailedexperimentFeature.GENERATE_BIOMES, DeadfailedexperimentFeature::placedFeature));
	public static final RegistryObject<Feature<?>> BODYINABAG = register("bodyinabag", BodyinabagFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, BodyinabagFeature.GENERATE_BIOMES, BodyinabagFeature::placedFeature));
	public static final RegistryObject<Feature<?>> HEADONSTICK = register("headonstick", HeadonstickFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, HeadonstickFeature.GENERATE_BIOMES, HeadonstickFeature::placedFeature));
	public static final RegistryObject<Feature<?>> GETOUTSIGN = register("getoutsign", GetoutsignFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, GetoutsignFeature.GENERATE_BIOMES, GetoutsignFeature::placedFeature));
	/**
	 * The blood features share one pattern; adding another means a new import, a unique registry
	 * name and the same three references to its feature class.
	 */
	public static final RegistryObject<Feature<?>> BLOOD_1 = register("blood_1", Blood1Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, Blood1Feature.GENERATE_BIOMES, Blood1Feature::placedFeature));
	public static final RegistryObject<Feature<?>> BLOOD_2 = register("blood_2", Blood2Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, Blood2Feature.GENERATE_BIOMES, Blood2Feature::placedFeature));
	public static final RegistryObject<Feature<?>> BLOOD_3 = register("blood_3", Blood3Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, Blood3Feature.GENERATE_BIOMES, Blood3Feature::placedFeature));
	public static final RegistryObject<Feature<?>> BLOOD_4 = register("blood_4", Blood4Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, Blood4Feature.GENERATE_BIOMES, Blood4Feature::placedFeature));
	public static final RegistryObject<Feature<?>> BLOOD_7 = register("blood_7", Blood7Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, Blood7Feature.GENERATE_BIOMES, Blood7Feature::placedFeature));
	public static final RegistryObject<Feature<?>> BLOOD_8 = register("blood_8", Blood8Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, Blood8Feature.GENERATE_BIOMES, Blood8Feature::placedFeature));
	public static final RegistryObject<Feature<?>> BLOOD_9 = register("blood_9", Blood9Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, Blood9Feature.GENERATE_BIOMES, Blood9Feature::placedFeature));
	public static final RegistryObject<Feature<?>> BLOOD_10 = register("blood_10", Blood10Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, Blood10Feature.GENERATE_BIOMES, Blood10Feature::placedFeature));
	/**
	 * From here the entries use SURFACE_STRUCTURES, except HORRIFICSEWERS, so these placements run
	 * in the surface structure step of chunk decoration.
	 */
	public static final RegistryObject<Feature<?>> PSYCHOPATHHOUSE = register("psychopathhouse", PsychopathhouseFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, PsychopathhouseFeature.GENERATE_BIOMES, PsychopathhouseFeature::placedFeature));
	public static final RegistryObject<Feature<?>> SACRIFICIALPLATFORM = register("sacrificialplatform", SacrificialplatformFeature::feature, new FeatureRegistration(
			GenerationStep.Decoration.SURFACE_STRUCTURES, SacrificialplatformFeature.GENERATE_BIOMES, SacrificialplatformFeature::placedFeature));
	public static final RegistryObject<Feature<?>> PREDATORTROPHYROOM = register("predatortrophyroom", PredatortrophyroomFeature::feature, new FeatureRegistration(
			GenerationStep.Decoration.SURFACE_STRUCTURES, PredatortrophyroomFeature.GENERATE_BIOMES, PredatortrophyroomFeature::placedFeature));
	public static final RegistryObject<Feature<?>> SACRIFICIALPLATFORM_2 = register("sacrificialplatform_2", Sacrificialplatform2Feature::feature, new FeatureRegistration(
			GenerationStep.Decoration.SURFACE_STRUCTURES, Sacrificialplatform2Feature.GENERATE_BIOMES, Sacrificialplatform2Feature::placedFeature));
	public static final RegistryObject<Feature<?>> SPACESHIPCRASHSITE = register("spaceshipcrashsite", SpaceshipcrashsiteFeature::feature, new FeatureRegistration(
			GenerationStep.Decoration.SURFACE_STRUCTURES, SpaceshipcrashsiteFeature.GENERATE_BIOMES, SpaceshipcrashsiteFeature::placedFeature));
	public static final RegistryObject<Feature<?>> PREDATORTREE = register("predatortree", PredatortreeFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, PredatortreeFeature.GENERATE_BIOMES, PredatortreeFeature::placedFeature));
	public static final RegistryObject<Feature<?>> HAUNTEDCHURCH = register("hauntedchurch", HauntedchurchFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, HauntedchurchFeature.GENERATE_BIOMES, HauntedchurchFeature::placedFeature));
	public static final RegistryObject<Feature<?>> PYRAMIDOFTHEDEATH = register("pyramidofthedeath", PyramidofthedeathFeature::feature, new FeatureRegistration(
			GenerationStep.Decoration.SURFACE_STRUCTURES, PyramidofthedeathFeature.GENERATE_BIOMES, PyramidofthedeathFeature::placedFeature));
	/**
	 * Only entry placed in the UNDERGROUND_STRUCTURES stage; its placement runs in that step
	 * instead of with the surface buildings.
	 */
	public static final RegistryObject<Feature<?>> HORRIFICSEWERS = register("horrificsewers", HorrificsewersFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_STRUCTURES, HorrificsewersFeature.GENERATE_BIOMES, HorrificsewersFeature::placedFeature));
	public static final RegistryObject<Feature<?>> STARGAZER_LABORATORY = register("stargazer_laboratory", StargazerLaboratoryFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, StargazerLaboratoryFeature.GENERATE_BIOMES, StargazerLaboratoryFeature::placedFeature));

	/**
	 * Records the biome and stage data before handing the supplier to REGISTRY, so every feature
	 * declared through this method is also picked up by addFeaturesToBiomes. The returned
	 * RegistryObject is a handle that resolves to the Feature only after registration has run.
	 * Registry names must be unique within the namespace; a duplicate would be rejected by the
	 * deferred register.
	 */
	private static RegistryObject<Feature<?>> register(String registryname, Supplier<Feature<?>> feature, FeatureRegistration featureRegistration) {
		FEATURE_REGISTRATIONS.add(featureRegistration);
		return REGISTRY.register(registryname, feature);
	}

	/**
	 * Runs once per biome as it loads, so the full list of 28 registrations is scanned for every
	 * biome.
	 */
	@SubscribeEvent
	public static void addFeaturesToBiomes(BiomeLoadingEvent event) {
		// Iteration follows declaration order, so features sharing a stage are appended to a
		// biome's list in the order their fields appear above.
		for (FeatureRegistration registration : FEATURE_REGISTRATIONS) {
			// A null biome set means the feature goes into every biome; otherwise the loading
			// biome's name must be in the set. For example, a set holding only minecraft:plains
			// adds the feature when plains loads and skips it when desert loads.
			if (registration.biomes() == null || registration.biomes().contains(event.getName())) {
				// The placed-feature supplier is resolved here, at biome-load time, and the
				// resulting Holder is appended to the biome builder's list for the chosen stage;
				// nothing is added to a biome whose name fails the check above.
				event.getGeneration().getFeatures(registration.stage()).add(registration.placedFeature().get());
			}
		}
	}

	/**
	 * Holds what the biome hook needs for one feature: the decoration stage picks which list the
	 * feature joins, the biome set filters where it appears, and the placed feature stays behind a
	 * Supplier so it is built only when a biome loads, not while this class is still being
	 * initialized.
	 */
	private static record FeatureRegistration(GenerationStep.Decoration stage, Set<ResourceLocation> biomes, Supplier<Holder<PlacedFeature>> placedFeature) {
	}
}
