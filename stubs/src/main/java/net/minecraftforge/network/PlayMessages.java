// Stand-in for Forge (1.18.2): holds only what the mod calls.
package net.minecraftforge.network;

import net.minecraft.world.entity.Entity;

public class PlayMessages {
	/** The packet a server sends for an entity whose type has a custom client factory. */
	public static class SpawnEntity {
		private final Entity entity;

		/**
		 * Keeps only the entity, whereas Forge's constructor also copies its type, id, position
		 * and spawn data.
		 */
		public SpawnEntity(Entity entity) {
			this.entity = entity;
		}
	}
}
