/*
 * On the client only, during Forge's layer-definition event on the mod bus, binds the predator
 * model's LAYER_LOCATION to its createBodyLayer factory. Entity renderers can then build that
 * model from the registered location.
 */
package net.mcreator.horrorelementsmod.init;

import net.mcreator.horrorelementsmod.client.model.Modelpredator_new;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class HorrorElementsModModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelpredator_new.LAYER_LOCATION, Modelpredator_new::createBodyLayer);
	}
}
