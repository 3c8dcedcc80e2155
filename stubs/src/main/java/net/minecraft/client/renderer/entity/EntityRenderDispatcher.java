// Stand-in for Minecraft 1.18.2: holds only what the mod calls.
package net.minecraft.client.renderer.entity;

import java.util.Map;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;

public class EntityRenderDispatcher {
	private final Map<EntityType<?>, EntityRenderer<?>> renderers;

	/** Creates a renderer for each type that has a provider, as the client does when its resources load. */
	public EntityRenderDispatcher(EntityRendererProvider.Context context) {
		this.renderers = EntityRenderers.m_174049_(context);
	}

	@SuppressWarnings("unchecked")
	public <T extends Entity> EntityRenderer<? super T> m_114382_(T entity) {
		return (EntityRenderer<? super T>) renderers.get(entity.m_6095_());
	}
}
