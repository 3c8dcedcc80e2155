/*
 * Client-only rendering for the hanging mob. The handler, subscribed on the mod bus by the entity
 * element, binds a MobRenderer with a 0.5 shadow and one fixed texture to the shared entity type.
 * The model builds its boxes once, in the constructor, and the render method draws the top-level
 * parts in a fixed order. The pose callback is empty, so the model never animates with movement or
 * head turns.
 */
package net.mcreator.horrorelementsmod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.horrorelementsmod.entity.CadavreSuspenduEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class CadavreSuspenduRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The factory lambda receives the render manager and returns an anonymous MobRenderer
			// that pairs a new model instance with the texture below.
			RenderingRegistry.registerEntityRenderingHandler(CadavreSuspenduEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new ModelCadavre_suspendu(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// Every instance resolves to the same texture, whatever entity is passed
						// in.
						return new ResourceLocation("horror_elements_mod:textures/cadavre_suspendu.png");
					}
				};
			});
		}
	}
	public static class ModelCadavre_suspendu extends EntityModel<Entity> {
		private final ModelRenderer head;
		private final ModelRenderer corps;
		private final ModelRenderer brasgauche;
		private final ModelRenderer brasdroit;
		private final ModelRenderer jambegauche;
		private final ModelRenderer jambedroite;
		private final ModelRenderer machoire;
		private final ModelRenderer bb_main;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		public ModelCadavre_suspendu() {
			// Sets both 64s on the model; the texture offsets passed to the boxes below are laid
			// out within them.
			field_78090_t = 64;
			field_78089_u = 64;
			head = new ModelRenderer(this);
			// Every top-level part pivots at (0, 24, 0) and its boxes use negative y offsets. The
			// head box starts at y -13 and is 8 tall, so it covers -13 to -5 relative to that
			// pivot.
			head.func_78793_a(0.0F, 24.0F, 0.0F);
			head.func_78784_a(0, 20).func_228303_a_(-4.0F, -13.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);
			corps = new ModelRenderer(this);
			corps.func_78793_a(0.0F, 24.0F, 0.0F);
			brasgauche = new ModelRenderer(this);
			brasgauche.func_78793_a(0.0F, 24.0F, 0.0F);
			brasdroit = new ModelRenderer(this);
			brasdroit.func_78793_a(0.0F, 24.0F, 0.0F);
			jambegauche = new ModelRenderer(this);
			jambegauche.func_78793_a(0.0F, 24.0F, 0.0F);
			jambedroite = new ModelRenderer(this);
			jambedroite.func_78793_a(0.0F, 24.0F, 0.0F);
			// This box starts at y -45 and is 16 tall, ending at -29, which is exactly where the
			// main body box below begins, so the two meet edge to edge.
			jambedroite.func_78784_a(28, 0).func_228303_a_(-5.0F, -45.0F, -2.0F, 5.0F, 16.0F, 4.0F, 0.0F, false);
			machoire = new ModelRenderer(this);
			machoire.func_78793_a(0.0F, 24.0F, 0.0F);
			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			// The main body box spans y -29 to -13, since it starts at -29 and is 16 tall. The
			// head box above begins at -13, so it sits directly against the body's lower edge.
			bb_main.func_78784_a(0, 0).func_228303_a_(-5.0F, -29.0F, -2.0F, 10.0F, 16.0F, 4.0F, 0.0F, false);
			// These small boxes all use texture offset (0, 0), so they sample the same region as
			// the body box.
			bb_main.func_78784_a(0, 0).func_228303_a_(-4.0F, -17.0F, -3.0F, 8.0F, 4.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(3.0F, -13.0F, -7.0F, 1.0F, 2.0F, 4.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(-4.0F, -15.0F, -7.0F, 8.0F, 2.0F, 4.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(-4.0F, -13.0F, -7.0F, 1.0F, 2.0F, 4.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(-4.0F, -16.0F, -5.0F, 8.0F, 2.0F, 2.0F, 0.0F, false);
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			// Each rotated cube is a child of bb_main with a zero local pivot, so it turns about
			// bb_main's pivot and is drawn when bb_main is drawn. The angles are in radians: 0.829
			// for one, and a mirrored ±0.2182 pair for the other two.
			bb_main.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.0F, 0.0F, 0.829F);
			cube_r1.func_78784_a(32, 20).func_228303_a_(-22.0F, -35.0F, -2.0F, 5.0F, 16.0F, 4.0F, 0.0F, false);
			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			bb_main.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, 0.0F, 0.2182F);
			cube_r2.func_78784_a(0, 36).func_228303_a_(-11.0F, -18.0F, -2.0F, 4.0F, 16.0F, 4.0F, 0.0F, false);
			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, 0.0F, 0.0F);
			bb_main.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.0F, 0.0F, -0.2182F);
			cube_r3.func_78784_a(16, 36).func_228303_a_(7.0F, -17.0F, -2.0F, 4.0F, 16.0F, 4.0F, 0.0F, false);
		}
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red,
				float green, float blue, float alpha) {
			// Only the top-level parts are drawn here, all with the same light and overlay; the
			// colour arguments are unused. The cube_r children come out through bb_main, so
			// drawing them here as well would render them twice.
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			corps.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			brasgauche.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			brasdroit.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			jambegauche.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			jambedroite.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			machoire.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			bb_main.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			// Copies the three angles onto the part. They are read when the part is rendered, so
			// setting them before or after adding boxes gives the same result.
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}
	}
}
