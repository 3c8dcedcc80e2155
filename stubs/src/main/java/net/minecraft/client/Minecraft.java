// Stand-in for Minecraft 1.18.2: holds only what the mod calls.
package net.minecraft.client;

import net.minecraft.client.renderer.entity.EntityRenderDispatcher;

/** The client, as far as the host plays it: its entity renderers. */
public class Minecraft {
	private static Minecraft instance;
	private final EntityRenderDispatcher entityRenderDispatcher;

	public Minecraft(EntityRenderDispatcher entityRenderDispatcher) {
		this.entityRenderDispatcher = entityRenderDispatcher;
		instance = this;
	}

	public static Minecraft m_91087_() {
		return instance;
	}

	public EntityRenderDispatcher m_91290_() {
		return entityRenderDispatcher;
	}
}
