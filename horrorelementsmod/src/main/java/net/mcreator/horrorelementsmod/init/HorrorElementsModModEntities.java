/*
 * Declares the mod's entity types under the horror_elements_mod namespace and wires the predator
 * into the mod event bus lifecycle. The deferred REGISTRY holds each type by name, and the
 * predator's builder becomes an EntityType only when the registry runs its supplier, so
 * PREDATOR.get() works only after registration. Common setup then runs PredatorEntity.init, and
 * attribute creation attaches the predator's attribute set to the registered type.
 */
package net.mcreator.horrorelementsmod.init;

import net.mcreator.horrorelementsmod.entity.PredatorEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class HorrorElementsModModEntities {
	/**
	 * Entries become live only after this register is added to the mod event bus.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES,
			"horror_elements_mod");
	public static final RegistryObject<EntityType<PredatorEntity>> PREDATOR = register("predator", EntityType.Builder
			.<PredatorEntity>m_20704_(PredatorEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(60).setUpdateInterval(3).setCustomClientFactory(PredatorEntity::new).m_20699_(0.7f, 2f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname,
			EntityType.Builder<T> entityTypeBuilder) {
		// The builder is finished inside the supplier, so the type is built only at registry time,
		// and registryname serves as both the registry key and the build argument.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork moves the init call off the parallel setup threads onto the main thread.
		event.enqueueWork(() -> {
			PredatorEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// PREDATOR.get() is safe to call here because attribute creation fires after entity
		// registration has filled the RegistryObject.
		event.put(PREDATOR.get(), PredatorEntity.createAttributes().m_22265_());
	}
}
