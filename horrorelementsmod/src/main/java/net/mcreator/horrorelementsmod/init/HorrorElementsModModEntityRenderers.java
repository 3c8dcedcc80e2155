/*
 * On the client's mod event bus, binds the PREDATOR entity type to PredatorRenderer::new, so each
 * renderer is built from the context that the event supplies.
 */
package net.mcreator.horrorelementsmod.init;

import net.mcreator.horrorelementsmod.client.renderer.PredatorRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class HorrorElementsModModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(HorrorElementsModModEntities.PREDATOR.get(), PredatorRenderer::new);
	}
}
