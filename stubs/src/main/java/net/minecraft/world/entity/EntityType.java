// Stand-in for Minecraft 1.18.2: holds only what the mod calls.
package net.minecraft.world.entity;

import java.util.function.BiFunction;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class EntityType<T extends Entity> extends ForgeRegistryEntry<EntityType<?>> {
	// vanilla mobs the mod names; the stand-in does not hold their entities
	public static final EntityType<Mob> f_20549_ = vanilla("bat", MobCategory.AMBIENT);
	public static final EntityType<Mob> f_20566_ = vanilla("enderman", MobCategory.MONSTER);
	public static final EntityType<Mob> f_20518_ = vanilla("ravager", MobCategory.MONSTER);
	public static final EntityType<Mob> f_20568_ = vanilla("evoker", MobCategory.MONSTER);
	public static final EntityType<Mob> f_20491_ = vanilla("vex", MobCategory.MONSTER);
	public static final EntityType<Mob> f_20458_ = vanilla("husk", MobCategory.MONSTER);
	private final EntityType.EntityFactory<T> factory;
	private final MobCategory category;
	private final BiFunction<PlayMessages.SpawnEntity, Level, T> customClientFactory;

	private EntityType(EntityType.EntityFactory<T> factory, MobCategory category, BiFunction<PlayMessages.SpawnEntity, Level, T> customClientFactory) {
		this.factory = factory;
		this.category = category;
		this.customClientFactory = customClientFactory;
	}

	private static EntityType<Mob> vanilla(String name, MobCategory category) {
		// Each vanilla type's factory gives null here, so m_20615_ on these types returns null,
		// where the game creates the mob.
		EntityType<Mob> type = new EntityType<>((entityType, level) -> null, category, null);
		type.setRegistryName(new ResourceLocation(name));
		ForgeRegistries.ENTITY_TYPES.register(type);
		return type;
	}

	public T m_20615_(Level level) {
		return factory.m_20721_(this, level);
	}

	public MobCategory m_20674_() {
		return category;
	}

	/** Forge: the entity a client creates from the server's spawn packet. */
	public T customClientSpawn(PlayMessages.SpawnEntity packet, Level world) {
		return customClientFactory == null ? null : customClientFactory.apply(packet, world);
	}

	public interface EntityFactory<T extends Entity> {
		T m_20721_(EntityType<T> type, Level level);
	}

	public static class Builder<T extends Entity> {
		private final EntityType.EntityFactory<T> factory;
		private final MobCategory category;
		private BiFunction<PlayMessages.SpawnEntity, Level, T> customClientFactory;

		private Builder(EntityType.EntityFactory<T> factory, MobCategory category) {
			this.factory = factory;
			this.category = category;
		}

		public static <T extends Entity> EntityType.Builder<T> m_20704_(EntityType.EntityFactory<T> factory, MobCategory category) {
			return new EntityType.Builder<>(factory, category);
		}

		// what a server sends to its clients: the stand-in runs no network
		public EntityType.Builder<T> setShouldReceiveVelocityUpdates(boolean value) {
			return this;
		}

		public EntityType.Builder<T> setTrackingRange(int value) {
			return this;
		}

		public EntityType.Builder<T> setUpdateInterval(int value) {
			return this;
		}

		public EntityType.Builder<T> setCustomClientFactory(BiFunction<PlayMessages.SpawnEntity, Level, T> customClientFactory) {
			this.customClientFactory = customClientFactory;
			return this;
		}

		// the stand-in has no collision, so it keeps no size
		public EntityType.Builder<T> m_20699_(float width, float height) {
			return this;
		}

		/**
		 * The id is ignored here, where the game looks it up in its data fixer when the type is
		 * serialized.
		 */
		public EntityType<T> m_20712_(String id) {
			return new EntityType<>(factory, category, customClientFactory);
		}
	}
}
