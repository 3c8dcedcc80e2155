/*
 * Registers the horrorforest biome and, just before a server starts, adds it to the overworld's
 * climate table. The handler copies the multi-noise source's current parameter list and appends
 * one pair per entry of HorrorforestBiome.PARAMETER_POINTS, each bound to the server's
 * horrorforest holder. It then writes the new list back.
 */
package net.mcreator.horrorelementsmod.init;

import com.mojang.datafixers.util.Pair;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.horrorelementsmod.world.biome.HorrorforestBiome;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraftforge.event.server.ServerAboutToStartEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class HorrorElementsModModBiomes {
	public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES, "horror_elements_mod");
	public static final RegistryObject<Biome> HORRORFOREST = REGISTRY.register("horrorforest", HorrorforestBiome::createBiome);

	@SubscribeEvent
	public static void onServerAboutToStart(ServerAboutToStartEvent event) {
		MinecraftServer server = event.getServer();
		// With any other biome source type the handler does nothing.
		if (server.m_129880_(Level.f_46428_).m_7726_().m_8481_().m_62218_() instanceof MultiNoiseBiomeSource noiseSource) {
			// The holder is looked up by key in the server's own registry access, so the pairs
			// point at the biome instance this server uses rather than at the RegistryObject.
			Holder<Biome> horrorforest = server.m_206579_().m_175515_(Registry.f_122885_).m_206081_(ResourceKey.m_135785_(Registry.f_122885_, HORRORFOREST.getId()));
			List<Pair<Climate.ParameterPoint, Holder<Biome>>> parameters = new ArrayList<>(noiseSource.f_48435_.m_186850_());
			for (Climate.ParameterPoint point : HorrorforestBiome.PARAMETER_POINTS)
				parameters.add(new Pair<>(point, horrorforest));
			// Existing pairs keep their order with the new ones at the end, and the field is
			// replaced with a new ParameterList rather than edited in place.
			noiseSource.f_48435_ = new Climate.ParameterList<>(parameters);
		}
	}
}
