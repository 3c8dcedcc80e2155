/*
 * Checks the predator after mod loading: its default attributes, spawn placement, renderer,
 * texture and model parts. It also checks that the spawn egg and the client spawn factory both
 * make a predator, and that the model's animation gives the expected angles. Each test builds a
 * fresh empty overworld level through TestWorld, which also loads the mod.
 */
package net.mcreator.horrorelementsmod.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import org.junit.jupiter.api.Test;

import net.mcreator.horrorelementsmod.TestWorld;
import net.mcreator.horrorelementsmod.client.model.Modelpredator_new;
import net.mcreator.horrorelementsmod.client.renderer.PredatorRenderer;
import net.mcreator.horrorelementsmod.init.HorrorElementsModModEntities;
import net.mcreator.horrorelementsmod.init.HorrorElementsModModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

class PredatorEntityTest {
	@Test
	void afterLoadingThePredatorHasItsAttributesSpawnPlacementAndRenderer() {
		ServerLevel level = TestWorld.level(Level.f_46428_);
		EntityType<PredatorEntity> predator = HorrorElementsModModEntities.PREDATOR.get();
		AttributeSupplier attributes = DefaultAttributes.m_22297_(predator);
		// These four values must match the predator's default attributes; changing one there means
		// changing its assertion here.
		assertEquals(0.3, attributes.m_22245_(Attributes.f_22279_));
		assertEquals(10, attributes.m_22245_(Attributes.f_22276_));
		assertEquals(0, attributes.m_22245_(Attributes.f_22284_));
		assertEquals(3, attributes.m_22245_(Attributes.f_22281_));
		assertEquals(SpawnPlacements.Type.ON_GROUND, SpawnPlacements.m_21752_(predator));
		assertEquals(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, SpawnPlacements.m_21765_(predator));
		PredatorEntity entity = predator.m_20615_(level);
		// The renderer is looked up through the static Minecraft instance, so one must already
		// exist; assertInstanceOf fails if another renderer class is bound.
		PredatorRenderer renderer = assertInstanceOf(PredatorRenderer.class, Minecraft.m_91087_().m_91290_().m_114382_(entity));
		assertEquals(new ResourceLocation("horror_elements_mod", "textures/entities/predator.png"), renderer.m_5478_(entity));
		Modelpredator_new<PredatorEntity> model = renderer.m_7200_();
		for (Object part : new Object[] {model.Head, model.Body, model.RightArm, model.LeftArm, model.RightLeg, model.LeftLeg, model.armor})
			assertNotNull(part);
	}

	@Test
	void theSpawnEggAndTheClientFactoryCreateAPredator() {
		ServerLevel level = TestWorld.level(Level.f_46428_);
		SpawnEggItem egg = (SpawnEggItem) HorrorElementsModModItems.PREDATOR_SPAWN_EGG.get();
		PredatorEntity entity = assertInstanceOf(PredatorEntity.class, egg.m_43228_(null).m_20615_(level));
		// The client entity is built from a spawn message made from the server-side entity, and
		// only its type is checked.
		PredatorEntity client = HorrorElementsModModEntities.PREDATOR.get().customClientSpawn(new PlayMessages.SpawnEntity(entity), level);
		assertEquals(HorrorElementsModModEntities.PREDATOR.get(), client.m_6095_());
	}

	@Test
	void theModelTurnsItsHeadByYawAndPitchAndSwingsItsLimbs() {
		TestWorld.server();
		PredatorRenderer renderer = (PredatorRenderer) Minecraft.m_91087_().m_91290_().m_114382_(HorrorElementsModModEntities.PREDATOR.get().m_20615_(TestWorld.level(Level.f_46428_)));
		Modelpredator_new<PredatorEntity> model = renderer.m_7200_();
		// The inputs are limbSwing 0.5, limbSwingAmount 0.8, ageInTicks 0, netHeadYaw 30 and
		// headPitch 15, with a null entity, so the model must not read the entity.
		model.m_6973_(null, 0.5F, 0.8F, 0, 30, 15);
		// Head angles are the degrees in radians: 30 gives about 0.5236 on f_104204_, and 15 gives
		// about 0.2618 on f_104203_.
		assertEquals(Math.toRadians(30), model.Head.f_104204_, 1e-5);
		assertEquals(Math.toRadians(15), model.Head.f_104203_, 1e-5);
		// Arms swing at 0.6662 times limbSwing in opposite phase: cos(0.3331) is about 0.9450, so
		// the right arm is about -0.7560 and the left about +0.7560.
		assertEquals(Math.cos(0.5 * 0.6662 + Math.PI) * 0.8, model.RightArm.f_104203_, 1e-5);
		assertEquals(Math.cos(0.5 * 0.6662) * 0.8, model.LeftArm.f_104203_, 1e-5);
		// Legs use limbSwing unscaled: cos(0.5) times 0.8 is about 0.7021 for the right leg and
		// -0.7021 for the left.
		assertEquals(Math.cos(0.5) * 0.8, model.RightLeg.f_104203_, 1e-5);
		assertEquals(-Math.cos(0.5) * 0.8, model.LeftLeg.f_104203_, 1e-5);
	}
}
