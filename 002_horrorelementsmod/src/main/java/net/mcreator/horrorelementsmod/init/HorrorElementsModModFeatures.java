package net.mcreator.horrorelementsmod.init;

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
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class HorrorElementsModModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES,
			"horror_elements_mod");
	public static final RegistryObject<Feature<?>> IMPALED_BODY = REGISTRY.register("impaled_body",
			ImpaledBodyFeature::feature);
	public static final RegistryObject<Feature<?>> SLICEDBODY = REGISTRY.register("slicedbody",
			SlicedbodyFeature::feature);

	public static final RegistryObject<Feature<?>> DECAPITED_CORPSE = REGISTRY.register("decapited_corpse",
			DecapitedCorpseFeature::feature);

	public static final RegistryObject<Feature<?>> CADAVER = REGISTRY.register("cadaver", CadaverFeature::feature);
	public static final RegistryObject<Feature<?>> CRUCIFIED_BODY = REGISTRY.register("crucified_body",
			CrucifiedBodyFeature::feature);
	public static final RegistryObject<Feature<?>> SCARIFIED_PIG = REGISTRY.register("scarified_pig",
			ScarifiedPigFeature::feature);
	public static final RegistryObject<Feature<?>> DEADFAILEDEXPERIMENT = REGISTRY.register("deadfailedexperiment",
			DeadfailedexperimentFeature::feature);
	public static final RegistryObject<Feature<?>> BODYINABAG = REGISTRY.register("bodyinabag",
			BodyinabagFeature::feature);
	public static final RegistryObject<Feature<?>> HEADONSTICK = REGISTRY.register("headonstick",
			HeadonstickFeature::feature);
	public static final RegistryObject<Feature<?>> GETOUTSIGN = REGISTRY.register("getoutsign",
			GetoutsignFeature::feature);
	public static final RegistryObject<Feature<?>> BLOOD_1 = REGISTRY.register("blood_1", Blood1Feature::feature);
	public static final RegistryObject<Feature<?>> BLOOD_2 = REGISTRY.register("blood_2", Blood2Feature::feature);
	public static final RegistryObject<Feature<?>> BLOOD_3 = REGISTRY.register("blood_3", Blood3Feature::feature);
	public static final RegistryObject<Feature<?>> BLOOD_4 = REGISTRY.register("blood_4", Blood4Feature::feature);
	
	public static final RegistryObject<Feature<?>> BLOOD_7 = REGISTRY.register("blood_7", Blood7Feature::feature);
	public static final RegistryObject<Feature<?>> BLOOD_8 = REGISTRY.register("blood_8", Blood8Feature::feature);
	public static final RegistryObject<Feature<?>> BLOOD_9 = REGISTRY.register("blood_9", Blood9Feature::feature);
	public static final RegistryObject<Feature<?>> BLOOD_10 = REGISTRY.register("blood_10", Blood10Feature::feature);
	public static final RegistryObject<Feature<?>> PSYCHOPATHHOUSE = REGISTRY.register("psychopathhouse",
			PsychopathhouseFeature::feature);
	public static final RegistryObject<Feature<?>> SACRIFICIALPLATFORM = REGISTRY.register("sacrificialplatform",
			SacrificialplatformFeature::feature);
	public static final RegistryObject<Feature<?>> PREDATORTROPHYROOM = REGISTRY.register("predatortrophyroom",
			PredatortrophyroomFeature::feature);
	public static final RegistryObject<Feature<?>> SACRIFICIALPLATFORM_2 = REGISTRY.register("sacrificialplatform_2",
			Sacrificialplatform2Feature::feature);
	public static final RegistryObject<Feature<?>> SPACESHIPCRASHSITE = REGISTRY.register("spaceshipcrashsite",
			SpaceshipcrashsiteFeature::feature);
	public static final RegistryObject<Feature<?>> PREDATORTREE = REGISTRY.register("predatortree",
			PredatortreeFeature::feature);
	public static final RegistryObject<Feature<?>> HAUNTEDCHURCH = REGISTRY.register("hauntedchurch",
			HauntedchurchFeature::feature);
	public static final RegistryObject<Feature<?>> PYRAMIDOFTHEDEATH = REGISTRY.register("pyramidofthedeath",
			PyramidofthedeathFeature::feature);
	public static final RegistryObject<Feature<?>> HORRIFICSEWERS = REGISTRY.register("horrificsewers",
			HorrificsewersFeature::feature);
	public static final RegistryObject<Feature<?>> STARGAZER_LABORATORY = REGISTRY.register("stargazer_laboratory",
			StargazerLaboratoryFeature::feature);
}
