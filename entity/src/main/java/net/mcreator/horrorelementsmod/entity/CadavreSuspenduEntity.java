/*
 * Defines a hostile mob type, its spawn egg and its natural spawning, and hooks them into the
 * mod's event buses. The constructor subscribes an attribute handler and a renderer handler on the
 * mod bus, and this element on the Forge bus. initElements hands the static type and an egg item
 * to the shared element lists. The biome handler adds spawn entries for two jungle biomes, and
 * init sets the ground placement rule. CustomEntity moves with a flying controller and navigator,
 * keeps its no-gravity flag set, and refuses damage from a fixed set of sources.
 */
package net.mcreator.horrorelementsmod.entity;

import java.util.function.Supplier;

import net.mcreator.horrorelementsmod.HorrorElementsModModElements;
import net.mcreator.horrorelementsmod.entity.renderer.CadavreSuspenduRenderer;
import net.mcreator.horrorelementsmod.itemgroup.HorrorElementsItemGroup;
import net.minecraft.block.BlockState;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.controller.FlyingMovementController;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.projectile.ArrowEntity;
import net.minecraft.entity.projectile.PotionEntity;
import net.minecraft.item.Item;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.pathfinding.FlyingPathNavigator;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.Heightmap;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@HorrorElementsModModElements.ModElement.Tag
public class CadavreSuspenduEntity extends HorrorElementsModModElements.ModElement {
	/**
	 * Built once when the class loads and shared by the egg, spawn entries, attribute map,
	 * renderer and the packet constructor, so all of them refer to the same type instance. The
	 * hitbox is 0.6 wide and 2 high; tracking range 1 and an update interval of 3 are passed as
	 * they stand.
	 */
	public static EntityType entity = (EntityType.Builder.func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(1).setUpdateInterval(3)
			.setCustomClientFactory(CustomEntity::new).func_220320_c().func_220321_a(0.6f, 2f)).func_206830_a("cadavre_suspendu")
					.setRegistryName("cadavre_suspendu");
	public CadavreSuspenduEntity(HorrorElementsModModElements instance) {
		super(instance, 19);
		FMLJavaModLoadingContext.get().getModEventBus().register(new CadavreSuspenduRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
		// Registering this element on the Forge bus is what lets addFeatureToBiomes receive biome
		// loading events; without it the mob would never be added to natural spawning.
		MinecraftForge.EVENT_BUS.register(this);
	}

	@Override
	public void initElements() {
		// Suppliers let the element lists fetch the type and build the egg later, during
		// registration, rather than at this call.
		elements.entities.add(() -> entity);
		// The two ints are the egg's primary and secondary colours, passed as packed colour
		// values.
		elements.items.add(() -> new SpawnEggItem(entity, -13434880, -3407872,
				new Item.Properties().func_200916_a(HorrorElementsItemGroup.tab)).setRegistryName("cadavre_suspendu_spawn_egg"));
	}

	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		// The flag becomes true only when the biome name equals jungle_edge or jungle_hills in the
		// default namespace; any other biome returns early with its spawn list unchanged.
		boolean biomeCriteria = false;
		if (new ResourceLocation("jungle_edge").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("jungle_hills").equals(event.getName()))
			biomeCriteria = true;
		if (!biomeCriteria)
			return;
		// Adds one monster-category entry with weight 20 and groups of 1 to 4; a matching biome
		// gets a fresh entry each time it loads.
		event.getSpawns().getSpawner(EntityClassification.MONSTER)
				.add(new MobSpawnInfo.Spawners(entity, 20, 1, 4));
	}
	@Override
	public void init(FMLCommonSetupEvent event) {
		// Spawns are placed on the ground against the heightmap that skips leaves, and each
		// candidate is checked with MonsterEntity's spawn predicate.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MonsterEntity::func_223324_d);
	}
	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Starts from MobEntity's base attribute set and overrides five values (0, 10, 0, 3,
			// 0); each call returns the builder, so reassigning chains them. The built map is
			// stored for this type, which needs an attribute map before it can be created.
			AttributeModifierMap.MutableAttribute ammma = MobEntity.func_233666_p_();
			ammma = ammma.func_233815_a_(Attributes.field_233821_d_, 0);
			ammma = ammma.func_233815_a_(Attributes.field_233818_a_, 10);
			ammma = ammma.func_233815_a_(Attributes.field_233826_i_, 0);
			ammma = ammma.func_233815_a_(Attributes.field_233823_f_, 3);
			ammma = ammma.func_233815_a_(Attributes.field_233822_e_, 0);
			event.put(entity, ammma.func_233813_a_());
		}
	}
	public static class CustomEntity extends CreatureEntity {

		/**
		 * Used by the custom client factory when a spawn packet arrives on the client; it ignores
		 * the packet and delegates with the shared static type.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			this.field_70728_aV = 0;
			func_94061_f(true);
			func_110163_bv();
			// Swapping in the flying controller and flying path navigator lets the mob path
			// through the air, which fits the gravity override below.
			this.field_70765_h = new FlyingMovementController(this, 10, true);
			this.field_70699_by = new FlyingPathNavigator(this, this.field_70170_p);
		}
		@Override
		public IPacket<?> func_213297_N() {
			// Sending the Forge spawning packet is what makes the client build the entity through
			// the custom client factory above.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}
		public boolean func_213397_c(double distanceToClosestPlayer) {
			return false;
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			return ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("entity.generic.hurt"));
		}

		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("entity.generic.death"));
		}

		public boolean func_225503_b_(float distance, float damageMultiplier) {
			return false;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Each check returns false without reaching the superclass. Arrows and potions are
			// matched by the class of the damage's direct entity, several built-in sources by
			// identity, and trident and wither skull damage by their type string. Every other
			// source falls through to the superclass with the original amount.
			if (source.func_76364_f() instanceof ArrowEntity)
				return false;
			if (source.func_76364_f() instanceof PotionEntity)
				return false;
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_76367_g)
				return false;
			if (source == DamageSource.field_76369_e)
				return false;
			if (source.func_76355_l().equals("trident"))
				return false;
			if (source == DamageSource.field_82728_o)
				return false;
			if (source == DamageSource.field_188407_q)
				return false;
			if (source == DamageSource.field_82727_n)
				return false;
			if (source.func_76355_l().equals("witherSkull"))
				return false;
			return super.func_70097_a(source, amount);
		}
		@Override
		protected void func_184231_a(double y, boolean onGroundIn, BlockState state, BlockPos pos) {
		}
		// Gravity stays off whatever value is requested.
		@Override
		public void func_189654_d(boolean ignored) {
			super.func_189654_d(true);
		}

		@Override
		public void func_70636_d() {
			// The superclass step runs first and the flag is set again afterwards, so anything
			// that cleared it during that step is overwritten every call.
			super.func_70636_d();
			this.func_189654_d(true);
		}
	}
}
