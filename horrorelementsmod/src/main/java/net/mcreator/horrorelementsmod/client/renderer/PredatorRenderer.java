/*
 * Draws PredatorEntity with a Modelpredator_new baked from its LAYER_LOCATION layer and a 0.5
 * shadow radius. Every predator uses the single texture below, which printPredator also reads
 * through m_5478_.
 */
package net.mcreator.horrorelementsmod.client.renderer;

import net.mcreator.horrorelementsmod.client.model.Modelpredator_new;
import net.mcreator.horrorelementsmod.entity.PredatorEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PredatorRenderer extends MobRenderer<PredatorEntity, Modelpredator_new<PredatorEntity>> {
	public PredatorRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelpredator_new<>(context.m_174023_(Modelpredator_new.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(PredatorEntity entity) {
		return new ResourceLocation("horror_elements_mod:textures/entities/predator.png");
	}
}
