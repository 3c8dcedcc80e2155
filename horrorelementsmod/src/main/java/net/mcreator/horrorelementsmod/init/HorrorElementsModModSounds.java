/*
 * Registers the mod's sound events in the horror_elements_mod namespace through one deferred
 * register, exposing each as a static RegistryObject that other code resolves with get(). Every
 * entry pairs a registry name with a SoundEvent whose ResourceLocation repeats that same name in
 * the same namespace, so both strings must change together when an entry is renamed. The sound is
 * looked up by that location, not by the Java field name.
 */
package net.mcreator.horrorelementsmod.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HorrorElementsModModSounds {
	/**
	 * As with any DeferredRegister, the suppliers run only after this register is added to the mod
	 * event bus, and calling get() on an entry before then fails.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS,
			"horror_elements_mod");
	/**
	 * A supplier is passed instead of a ready SoundEvent so that creation happens during the
	 * registry event, as Forge requires for registered objects.
	 */
	public static final RegistryObject<SoundEvent> TIR_DE_PLASMA1 = REGISTRY.register("tir_de_plasma1",
			() -> new SoundEvent(new ResourceLocation("horror_elements_mod", "tir_de_plasma1")));
	public static final RegistryObject<SoundEvent> FLY = REGISTRY.register("fly",
			() -> new SoundEvent(new ResourceLocation("horror_elements_mod", "fly")));
	public static final RegistryObject<SoundEvent> BREAKING_GLASS = REGISTRY.register("breaking_glass",
			() -> new SoundEvent(new ResourceLocation("horror_elements_mod", "breaking_glass")));
	public static final RegistryObject<SoundEvent> TINNITUS = REGISTRY.register("tinnitus",
			() -> new SoundEvent(new ResourceLocation("horror_elements_mod", "tinnitus")));
	public static final RegistryObject<SoundEvent> KIDS_LAUGHING = REGISTRY.register("kids_laughing",
			() -> new SoundEvent(new ResourceLocation("horror_elements_mod", "kids_laughing")));
	public static final RegistryObject<SoundEvent> DEMON_LAUGHING = REGISTRY.register("demon_laughing",
			() -> new SoundEvent(new ResourceLocation("horror_elements_mod", "demon_laughing")));
	public static final RegistryObject<SoundEvent> PRAECOSISAR_LIVING = REGISTRY.register("praecosisar_living",
			() -> new SoundEvent(new ResourceLocation("horror_elements_mod", "praecosisar_living")));
	public static final RegistryObject<SoundEvent> PRAECOSISAR_DEATH = REGISTRY.register("praecosisar_death",
			() -> new SoundEvent(new ResourceLocation("horror_elements_mod", "praecosisar_death")));
	public static final RegistryObject<SoundEvent> GRAVEYARD = REGISTRY.register("graveyard",
			() -> new SoundEvent(new ResourceLocation("horror_elements_mod", "graveyard")));
	public static final RegistryObject<SoundEvent> PREDATOR_CLICKING_NOISE = REGISTRY.register("predator_clicking_noise",
			() -> new SoundEvent(new ResourceLocation("horror_elements_mod", "predator_clicking_noise")));
	public static final RegistryObject<SoundEvent> HAUNTED_FOREST = REGISTRY.register("haunted_forest",
			() -> new SoundEvent(new ResourceLocation("horror_elements_mod", "haunted_forest")));
	/**
	 * This name mixes an underscore with a hyphen; resource paths allow both, but the key and the
	 * location must still match character for character.
	 */
	public static final RegistryObject<SoundEvent> HEART_BEAT_SOUND = REGISTRY.register("heart_beat-sound",
			() -> new SoundEvent(new ResourceLocation("horror_elements_mod", "heart_beat-sound")));
	/**
	 * New sounds follow the same pattern, with a lowercase path, since resource locations reject
	 * uppercase letters.
	 */
	public static final RegistryObject<SoundEvent> LABORATORY_ALARM = REGISTRY.register("laboratory_alarm",
			() -> new SoundEvent(new ResourceLocation("horror_elements_mod", "laboratory_alarm")));
}
