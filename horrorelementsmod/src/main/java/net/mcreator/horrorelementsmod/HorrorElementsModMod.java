/*
 * Mod entry point that Forge constructs for the horror_elements_mod id. It loads the tab setup,
 * then attaches seven DeferredRegisters to the mod event bus so their entries are registered
 * during loading.
 */
package net.mcreator.horrorelementsmod;

import net.mcreator.horrorelementsmod.init.HorrorElementsModModBiomes;
import net.mcreator.horrorelementsmod.init.HorrorElementsModModBlocks;
import net.mcreator.horrorelementsmod.init.HorrorElementsModModEntities;
import net.mcreator.horrorelementsmod.init.HorrorElementsModModFeatures;
import net.mcreator.horrorelementsmod.init.HorrorElementsModModItems;
import net.mcreator.horrorelementsmod.init.HorrorElementsModModMobEffects;
import net.mcreator.horrorelementsmod.init.HorrorElementsModModSounds;
import net.mcreator.horrorelementsmod.init.HorrorElementsModModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("horror_elements_mod")
public class HorrorElementsModMod {
	public HorrorElementsModMod() {
		// Runs ahead of the registers and of any item construction, such as SkullCollectorItem's,
		// which reads a HorrorElementsModModTabs field.
		HorrorElementsModModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		HorrorElementsModModBlocks.REGISTRY.register(bus);
		HorrorElementsModModItems.REGISTRY.register(bus);
		HorrorElementsModModEntities.REGISTRY.register(bus);
		HorrorElementsModModFeatures.REGISTRY.register(bus);
		HorrorElementsModModSounds.REGISTRY.register(bus);
		HorrorElementsModModMobEffects.REGISTRY.register(bus);
		HorrorElementsModModBiomes.REGISTRY.register(bus);
	}
}
