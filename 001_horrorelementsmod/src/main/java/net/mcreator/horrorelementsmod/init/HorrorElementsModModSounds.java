package net.mcreator.horrorelementsmod.init;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class HorrorElementsModModSounds {
	public static Map<ResourceLocation, SoundEvent> REGISTRY = new HashMap<>();

	static {
		REGISTRY.put(new ResourceLocation("horror_elements_mod", "tir_de_plasma1"), new SoundEvent(new ResourceLocation("horror_elements_mod", "tir_de_plasma1")));
		REGISTRY.put(new ResourceLocation("horror_elements_mod", "fly"), new SoundEvent(new ResourceLocation("horror_elements_mod", "fly")));
		REGISTRY.put(new ResourceLocation("horror_elements_mod", "breaking_glass"), new SoundEvent(new ResourceLocation("horror_elements_mod", "breaking_glass")));
		REGISTRY.put(new ResourceLocation("horror_elements_mod", "tinnitus"), new SoundEvent(new ResourceLocation("horror_elements_mod", "tinnitus")));
		REGISTRY.put(new ResourceLocation("horror_elements_mod", "kids_laughing"), new SoundEvent(new ResourceLocation("horror_elements_mod", "kids_laughing")));
		REGISTRY.put(new ResourceLocation("horror_elements_mod", "demon_laughing"), new SoundEvent(new ResourceLocation("horror_elements_mod", "demon_laughing")));
		REGISTRY.put(new ResourceLocation("horror_elements_mod", "praecosisar_living"), new SoundEvent(new ResourceLocation("horror_elements_mod", "praecosisar_living")));
		REGISTRY.put(new ResourceLocation("horror_elements_mod", "praecosisar_death"), new SoundEvent(new ResourceLocation("horror_elements_mod", "praecosisar_death")));
		REGISTRY.put(new ResourceLocation("horror_elements_mod", "graveyard"), new SoundEvent(new ResourceLocation("horror_elements_mod", "graveyard")));
		REGISTRY.put(new ResourceLocation("horror_elements_mod", "predator_clicking_noise"), new SoundEvent(new ResourceLocation("horror_elements_mod", "predator_clicking_noise")));
		REGISTRY.put(new ResourceLocation("horror_elements_mod", "haunted_forest"), new SoundEvent(new ResourceLocation("horror_elements_mod", "haunted_forest")));
		REGISTRY.put(new ResourceLocation("horror_elements_mod", "heart_beat-sound"), new SoundEvent(new ResourceLocation("horror_elements_mod", "heart_beat-sound")));
		REGISTRY.put(new ResourceLocation("horror_elements_mod", "laboratory_alarm"), new SoundEvent(new ResourceLocation("horror_elements_mod", "laboratory_alarm")));
	}

	@SubscribeEvent
	public static void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		for (Map.Entry<ResourceLocation, SoundEvent> sound : REGISTRY.entrySet())
			event.getRegistry().register(sound.getValue().setRegistryName(sound.getKey()));
	}
}
