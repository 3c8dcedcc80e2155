/*
 * Builds a box-based entity model, draws it, and poses it from head angles and limb swing for any
 * entity type T. createBodyLayer describes seven top-level parts, each with boxes and nested child
 * parts, on a 128 by 128 texture. The constructor takes the baked root of that description and
 * keeps the seven top-level parts in fields. The animation method writes rotation angles onto four
 * limb parts and the head, and the render method draws those same part objects. The angles in
 * effect when a frame is drawn are therefore whatever the animation method last wrote.
 */
package net.mcreator.horrorelementsmod.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

/**
 * The type parameter only passes through to the animation method's entity argument, which the body
 * there never reads, so any Entity subtype can use this model.
 */
public class Modelpredator_new<T extends Entity> extends EntityModel<T> {
	/**
	 * Key for this model's layer, made of the resource location in the mod's namespace plus the
	 * layer name "main".
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("horror_elements_mod", "modelpredator_new"), "main");
	public final ModelPart Head;
	public final ModelPart Body;
	public final ModelPart RightArm;
	public final ModelPart LeftArm;
	public final ModelPart RightLeg;
	public final ModelPart LeftLeg;
	public final ModelPart armor;
	/**
	 * Each lookup name must match, letter for letter, a name registered directly under the root in
	 * createBodyLayer. Deeper children such as the rotated sub-parts are not fetched here; they
	 * stay reachable only through these seven parts.
	 */
	public Modelpredator_new(ModelPart root) {
		this.Head = root.m_171324_("Head");
		this.Body = root.m_171324_("Body");
		this.RightArm = root.m_171324_("RightArm");
		this.LeftArm = root.m_171324_("LeftArm");
		this.RightLeg = root.m_171324_("RightLeg");
		this.LeftLeg = root.m_171324_("LeftLeg");
		this.armor = root.m_171324_("armor");
	}

	/**
	 * Every box is given as a texture offset followed by a corner and a size, and every part is
	 * given a pose of offset and optional rotation in radians relative to its parent. A child's
	 * box coordinates are relative to its own pivot, so many children pair a large pivot offset
	 * with an opposite box coordinate that brings the geometry back near the parent.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The head pivot sits 10 units above the root origin, so its main box (-5, -10.2, 0.5
		// sized 10 by 11 by 4) spans y -10.2 to 0.8 in head space. Boxes with a zero width or
		// depth, such as the row of strips at z 5, are flat cards rather than solids. Two of those
		// strips reuse texture offset (88, 105), so they show the same texture region.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(0, 54).m_171488_(-5.0F, -10.2F, 0.5F, 10.0F, 11.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(75, 2).m_171488_(-2.5F, -1.0F, -5.0F, 5.0F, 2.0F, 9.0F, new CubeDeformation(0.0F)).m_171514_(56, 0).m_171488_(-2.5F, -5.0F, -5.0F, 5.0F, 2.0F, 9.0F, new CubeDeformation(0.0F)).m_171514_(51, 92).m_171488_(-1.5F, -3.0F, -5.0F, 3.0F, 2.0F, 9.0F, new CubeDeformation(0.0F)).m_171514_(27, 97).m_171488_(-5.5F, -5.0F, -5.0F, 1.0F, 3.0F, 9.0F, new CubeDeformation(0.0F)).m_171514_(21, 26).m_171488_(-4.5F, -7.0F, -5.0F, 10.0F, 3.0F, 9.0F, new CubeDeformation(0.0F)).m_171514_(98, 55).m_171488_(4.5F, -4.0F, -5.0F, 1.0F, 2.0F, 9.0F, new CubeDeformation(0.0F)).m_171514_(78, 23).m_171488_(-5.5F, -2.0F, -5.0F, 3.0F, 3.0F, 9.0F, new CubeDeformation(0.0F)).m_171514_(76, 38).m_171488_(2.5F, -2.0F, -5.0F, 3.0F, 3.0F, 9.0F, new CubeDeformation(0.0F)).m_171514_(50, 21).m_171488_(-4.5F, -4.0F, -4.0F, 9.0F, 3.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(32, 38).m_171488_(-4.5F, 1.0F, -5.0F, 9.0F, 2.0F, 9.0F, new CubeDeformation(0.0F)).m_171514_(76, 23).m_171488_(-2.0F, -1.0F, -6.0F, 4.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(47, 59).m_171488_(-6.5F, -7.0F, -6.0F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(59, 52).m_171488_(-6.0F, -8.0F, 0.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(59, 50).m_171488_(-6.0F, -9.0F, 1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(92, 105).m_171488_(-5.0F, -10.0F, 5.0F, 1.0F, 10.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(96, 64).m_171488_(-6.0F, -10.0F, 5.0F, 1.0F, 10.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(68, 103).m_171488_(-4.0F, -10.0F, 5.0F, 1.0F, 12.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(94, 64).m_171488_(-3.0F, -10.0F, 5.0F, 1.0F, 10.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(90, 105).m_171488_(-2.0F, -10.0F, 5.0F, 1.0F, 11.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(92, 64).m_171488_(-1.0F, -10.0F, 5.0F, 1.0F, 10.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(56, 0).m_171488_(0.0F, -10.0F, 5.0F, 1.0F, 9.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(90, 64).m_171488_(2.0F, -10.0F, 5.0F, 1.0F, 10.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(88, 105).m_171488_(3.0F, -10.0F, 5.0F, 1.0F, 11.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(88, 105).m_171488_(5.0F, -10.0F, 5.0F, 1.0F, 11.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(66, 103).m_171488_(1.0F, -10.0F, 5.0F, 1.0F, 12.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(30, 13).m_171488_(4.0F, -10.0F, 5.0F, 1.0F, 10.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(30, 24).m_171488_(-5.0F, -11.0F, 4.0F, 10.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(27, 12).m_171488_(-6.0F, -5.0F, -4.0F, 0.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(25, 12).m_171488_(-6.0F, -6.0F, -3.0F, 0.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(2, 53).m_171488_(-6.0F, -6.0F, -2.0F, 0.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(56, 20).m_171488_(-6.0F, -7.0F, -1.0F, 0.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(37, 2).m_171488_(-6.0F, -7.0F, 0.0F, 0.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(54, 20).m_171488_(-6.0F, -8.0F, 1.0F, 0.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(24, 81).m_171488_(-6.0F, -10.0F, 4.0F, 0.0F, 11.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(22, 81).m_171488_(-6.0F, -10.0F, 3.0F, 0.0F, 11.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(20, 81).m_171488_(-6.0F, -9.0F, 2.0F, 0.0F, 11.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(59, 37).m_171488_(-6.0F, -11.0F, 4.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(11, 35).m_171488_(5.0F, -11.0F, 4.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(59, 35).m_171488_(-6.0F, -11.0F, 3.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(59, 33).m_171488_(-6.0F, -10.0F, 2.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(47, 58).m_171488_(-6.0F, -8.0F, -1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(15, 35).m_171488_(5.0F, -7.0F, -2.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(39, 3).m_171488_(5.0F, -8.0F, 0.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(43, 3).m_171488_(5.0F, -7.0F, -3.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(32, 45).m_171488_(5.0F, -9.0F, 1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 12).m_171488_(6.0F, -5.0F, -4.0F, 0.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(2, 12).m_171488_(6.0F, -6.0F, -3.0F, 0.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(52, 23).m_171488_(6.0F, -6.0F, -2.0F, 0.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(31, 2).m_171488_(6.0F, -7.0F, -1.0F, 0.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(33, 2).m_171488_(6.0F, -7.0F, 0.0F, 0.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(38, 37).m_171488_(6.0F, -8.0F, 1.0F, 0.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(51, 71).m_171488_(6.0F, -10.0F, 4.0F, 0.0F, 11.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(16, 81).m_171488_(6.0F, -10.0F, 3.0F, 0.0F, 11.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(18, 81).m_171488_(6.0F, -9.0F, 2.0F, 0.0F, 11.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(47, 3).m_171488_(5.0F, -11.0F, 3.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(50, 32).m_171488_(5.0F, -10.0F, 2.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(51, 3).m_171488_(5.0F, -8.0F, -1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -10.0F, 0.0F));

		// The pivot lies 31 units below the head origin, and the boxes start at y -36, so before
		// rotation they begin at 31 - 36 = -5 in head space. Because the pitch is applied around
		// that distant pivot, it moves the boxes along an arc of radius about 35 rather than just
		// tilting them in place.
		PartDefinition Head_r1 = Head.m_171599_("Head_r1", CubeListBuilder.m_171558_().m_171514_(39, 72).m_171488_(-2.5F, -36.0F, -19.0F, 5.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(54, 103).m_171488_(-2.5F, -36.0F, -20.0F, 5.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 31.0F, 0.0F, -0.3927F, 0.0F, 0.0F));

		// Small fractional box offsets here and in the next part, such as -2.499 and -2.49, keep
		// faces from lying exactly on the faces of neighbouring boxes.
		PartDefinition Head_r2 = Head.m_171599_("Head_r2", CubeListBuilder.m_171558_().m_171514_(61, 74).m_171488_(-2.499F, -4.7F, -1.05F, 5.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -9.0F, -4.0F, -1.1781F, 0.0F, 0.0F));

		PartDefinition Head_r3 = Head.m_171599_("Head_r3", CubeListBuilder.m_171558_().m_171514_(24, 38).m_171488_(-2.49F, -0.567F, -4.5037F, 5.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -8.0F, -3.0F, 0.7854F, 0.0F, 0.0F));

		// This part and its two children share the pivot (-1, -2, -1) with cube_r1_r1 and
		// predlocks_r1_r1, but each applies its own rotation there. The two children are nested
		// under it, so they inherit its pitch before adding their own yaw.
		PartDefinition cube_r2_r1 = Head.m_171599_("cube_r2_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.49F, -6.3018F, 0.2717F, 11.0F, 4.0F, 9.0F, new CubeDeformation(0.0F)).m_171514_(55, 50).m_171488_(-3.49F, -7.3018F, 1.2717F, 9.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, -2.0F, -1.0F, 0.6981F, 0.0F, 0.0F));

		// Pivot y 33 plus box y -39.3118 gives -6.3118 in the parent's space, next to the parent's
		// box at -6.3018. Pivot x 1 plus box x -0.999 starts the box at 0.001, and the sibling
		// below starts at 1 - 4.001 = -3.001 and ends at 1.999. Together with the opposite yaws of
		// 0.1745 and -0.1745, the pair forms a mirrored left and right piece.
		PartDefinition cube_r3_r3_r1 = cube_r2_r1.m_171599_("cube_r3_r3_r1", CubeListBuilder.m_171558_().m_171514_(54, 87).m_171488_(-0.999F, -39.3118F, 8.2717F, 5.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 33.0F, 1.0F, 0.0F, 0.1745F, 0.0F));

		PartDefinition cube_r2_r2_r1 = cube_r2_r1.m_171599_("cube_r2_r2_r1", CubeListBuilder.m_171558_().m_171514_(38, 101).m_171488_(-4.001F, -39.3118F, 8.2717F, 5.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 33.0F, 1.0F, 0.0F, -0.1745F, 0.0F));

		PartDefinition cube_r1_r1 = Head.m_171599_("cube_r1_r1", CubeListBuilder.m_171558_().m_171514_(81, 50).m_171488_(-4.0F, -6.002F, 6.0529F, 10.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, -2.0F, -1.0F, 0.48F, 0.0F, 0.0F));

		// These two parts carry no boxes and have no children, so they add no geometry when drawn.
		// Their opposite yaws of -1.5708 and 1.5708 are stored only in their poses.
		PartDefinition predlocks_r1_r1 = Head.m_171599_("predlocks_r1_r1", CubeListBuilder.m_171558_(), PartPose.m_171423_(-1.0F, -2.0F, -1.0F, 0.0F, -1.5708F, 0.0F));

		PartDefinition predlocks_r1 = Head.m_171599_("predlocks_r1", CubeListBuilder.m_171558_(), PartPose.m_171423_(-1.0F, -3.0F, -1.0F, 0.0F, 1.5708F, 0.0F));

		PartDefinition mandibles = Head.m_171599_("mandibles", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.0F, -2.0F, -2.0F));

		PartDefinition cube_r3 = mandibles.m_171599_("cube_r3", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.01F, -0.3488F, 0.4824F));

		PartDefinition cube_r4 = mandibles.m_171599_("cube_r4", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.5236F, 0.0F, 0.3927F));

		PartDefinition cube_r5 = mandibles.m_171599_("cube_r5", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.6078F, -0.05F, -0.4701F));

		PartDefinition cube_r6 = mandibles.m_171599_("cube_r6", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.2182F, -0.5672F));

		// The body pose is zero, so its boxes are placed directly in root coordinates. For
		// example, the main box spans y -6.99 to 10.01 and z -1.99 to 3.01.
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(0, 13).m_171488_(-5.0F, -6.99F, -1.99F, 10.0F, 17.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(76, 13).m_171488_(-6.0F, -7.01F, -4.02F, 12.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(64, 11).m_171488_(-2.0F, 1.0F, -2.99F, 4.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Pivot (1, 24) plus box corner (-28, -24) puts the first box at x -27, y 0 in body space
		// before the 0.829 roll is applied around the pivot 24 units lower.
		PartDefinition Body_r1 = Body.m_171599_("Body_r1", CubeListBuilder.m_171558_().m_171514_(93, 27).m_171488_(-28.0F, -24.0F, -3.9F, 9.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(31, 0).m_171488_(-28.0F, -23.0F, -3.9F, 10.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(30, 21).m_171488_(-27.0F, -22.0F, -3.9F, 10.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 24.0F, 0.0F, 0.0F, 0.0F, 0.829F));

		// This part has no boxes of its own and only groups four children. Each child uses the
		// pose (2, 28, -10), which combines with this part's own offset to give body-space pivot
		// (-2 + 2, -4 + 28, 3 - 10) = (0, 24, -7).
		PartDefinition skulls = Body.m_171599_("skulls", CubeListBuilder.m_171558_(), PartPose.m_171419_(-2.0F, -4.0F, 3.0F));

		PartDefinition cube_r9 = skulls.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(0, 38).m_171488_(-7.0237F, -50.7835F, 10.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 28.0F, -10.0F, 0.0F, 0.0F, -0.2182F));

		// Nested under cube_r9, this part's roll adds to the parent's. Both rolls turn about the z
		// axis and the offset between them lies along z, so the net roll is 0.5672 - 0.2182 =
		// 0.349, the same value as the roll of the empty sibling cube_r10.
		PartDefinition cube_r10_r1 = cube_r9.m_171599_("cube_r10_r1", CubeListBuilder.m_171558_().m_171514_(32, 5).m_171488_(-9.0603F, -48.342F, 3.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 7.0F, 0.0F, 0.0F, 0.5672F));

		PartDefinition cube_r10 = skulls.m_171599_("cube_r10", CubeListBuilder.m_171558_(), PartPose.m_171423_(2.0F, 28.0F, -10.0F, 0.0F, 0.0F, 0.3491F));

		// These two 27-tall bars lean opposite ways around the shared pivot, with rolls of about
		// 0.39 and -0.31.
		PartDefinition cube_r11 = skulls.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(8, 82).m_171488_(-9.0778F, -41.3847F, 6.0393F, 2.0F, 27.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 28.0F, -10.0F, -0.1005F, 0.084F, 0.3885F));

		PartDefinition cube_r12 = skulls.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(0, 82).m_171488_(-0.0463F, -44.7019F, 6.5392F, 2.0F, 27.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 28.0F, -10.0F, -0.1309F, 0.0F, -0.3054F));

		// This group hangs 10 below and 3 in front of the body origin. The tiny z offsets such as
		// -0.002 and -0.008 keep its faces from landing exactly on the body box faces.
		PartDefinition ceinture = Body.m_171599_("ceinture", CubeListBuilder.m_171558_().m_171514_(100, 46).m_171488_(-4.0F, -1.0F, -0.002F, 8.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-1.5F, -2.5F, -1.002F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(17, 72).m_171488_(-3.0F, 2.0F, -0.002F, 6.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(25, 49).m_171488_(-6.0F, -3.01F, -0.008F, 12.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 10.0F, -3.0F));

		// The pose rotation given here for the right arm includes a pitch of -0.2929. The
		// animation method assigns this part's pitch directly on every call, so only the yaw and
		// roll from this pose remain once it has run.
		PartDefinition RightArm = partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_().m_171514_(70, 78).m_171488_(-3.0F, -3.0F, -2.0F, 4.0F, 16.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(88, 78).m_171488_(-3.5F, 4.0F, -2.5F, 5.0F, 8.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(83, 53).m_171488_(-4.5F, -4.0F, -2.5F, 6.0F, 5.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.0F, -3.0F, 0.0F, -0.2929F, -0.0417F, 0.1161F));

		// These nine one-unit cubes all share the pivot (2, 3, 6) and differ only in box offset
		// and rotation, so each one sits at its own angle around that pivot. Because they are
		// children of the right arm, they move with it when the arm swings.
		PartDefinition ceinture_r1 = RightArm.m_171599_("ceinture_r1", CubeListBuilder.m_171558_().m_171514_(32, 58).m_171488_(8.9F, -5.2F, -1.1F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 3.0F, 6.0F, 1.6106F, 0.0891F, 3.0978F));

		PartDefinition ceinture_r2 = RightArm.m_171599_("ceinture_r2", CubeListBuilder.m_171558_().m_171514_(28, 58).m_171488_(5.5F, -5.2F, -9.1F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 3.0F, 6.0F, 1.5204F, 0.0836F, 2.134F));

		PartDefinition ceinture_r3 = RightArm.m_171599_("ceinture_r3", CubeListBuilder.m_171558_().m_171514_(4, 6).m_171488_(8.5F, -5.2F, -5.1F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 3.0F, 6.0F, 1.5691F, 0.0975F, 2.6596F));

		PartDefinition ceinture_r4 = RightArm.m_171599_("ceinture_r4", CubeListBuilder.m_171558_().m_171514_(58, 6).m_171488_(3.0F, -5.2F, -10.7F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 3.0F, 6.0F, 1.4949F, 0.0613F, 1.7847F));

		PartDefinition ceinture_r5 = RightArm.m_171599_("ceinture_r5", CubeListBuilder.m_171558_().m_171514_(58, 4).m_171488_(-1.0F, -5.0F, -11.4F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 3.0F, 6.0F, 1.4591F, 0.0197F, 1.3492F));

		PartDefinition ceinture_r6 = RightArm.m_171599_("ceinture_r6", CubeListBuilder.m_171558_().m_171514_(58, 2).m_171488_(-2.0F, -5.0F, -11.2F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 3.0F, 6.0F, 1.4574F, 0.0001F, 1.1758F));

		PartDefinition ceinture_r7 = RightArm.m_171599_("ceinture_r7", CubeListBuilder.m_171558_().m_171514_(58, 0).m_171488_(-5.1F, -5.0F, -9.9F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 3.0F, 6.0F, 1.4659F, -0.0433F, 0.7854F));

		PartDefinition ceinture_r8 = RightArm.m_171599_("ceinture_r8", CubeListBuilder.m_171558_().m_171514_(56, 53).m_171488_(-6.6F, -5.0F, -8.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 3.0F, 6.0F, 1.4806F, -0.0689F, 0.5244F));

		PartDefinition ceinture_r9 = RightArm.m_171599_("ceinture_r9", CubeListBuilder.m_171558_().m_171514_(0, 4).m_171488_(-7.6F, -5.0F, -6.8F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 3.0F, 6.0F, 1.5015F, -0.0899F, 0.2626F));

		// Offset (6, 14, -3) in arm space plus box x -10 places the blade boxes at arm-space x -4,
		// toward the lower end of the 16-tall arm.
		PartDefinition wristblades = RightArm.m_171599_("wristblades", CubeListBuilder.m_171558_().m_171514_(0, 35).m_171488_(-10.0F, -10.0F, 2.0F, 1.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(0, 53).m_171488_(-10.0F, -3.0F, 3.0F, 0.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 34).m_171488_(-10.0F, 0.0F, 4.0F, 0.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(35, 2).m_171488_(-10.0F, 2.0F, 3.0F, 0.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(6.0F, 14.0F, -3.0F));

		// This part has no boxes and only carries a pitch of 0.2182. Its child applies -0.2182, so
		// the two pitches cancel and the child's box ends up unrotated relative to wristblades,
		// while its position still reflects the parent pitch acting on the child's offset.
		PartDefinition cube_r7 = wristblades.m_171599_("cube_r7", CubeListBuilder.m_171558_(), PartPose.m_171423_(-9.0F, -15.0F, 4.0F, 0.2182F, 0.0F, 0.0F));

		PartDefinition cube_r7_r1 = cube_r7.m_171599_("cube_r7_r1", CubeListBuilder.m_171558_().m_171514_(0, 5).m_171488_(-10.0F, -4.5F, -5.2F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(9.0F, 28.0F, -1.0F, -0.2182F, 0.0F, 0.0F));

		// This grouping part has no boxes. Its offset of x 12 and its children's offset of x -13
		// combine to a net pivot at arm-space (-1, -4, 0), and the children differ only in roll
		// (-1.4835, -1.2654, -0.1745, -0.7854).
		PartDefinition bone2 = RightArm.m_171599_("bone2", CubeListBuilder.m_171558_(), PartPose.m_171419_(12.0F, -4.0F, 0.0F));

		PartDefinition cube_r1 = bone2.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(70, 99).m_171488_(-8.0F, -5.0F, -1.9F, 4.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-13.0F, 0.0F, 0.0F, 0.0F, 0.0F, -1.4835F));

		PartDefinition cube_r2 = bone2.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(97, 16).m_171488_(-5.0F, -4.0F, -3.0F, 4.0F, 4.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-13.0F, 0.0F, 0.0F, 0.0F, 0.0F, -1.2654F));

		PartDefinition cube_r8 = bone2.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(44, 74).m_171488_(-1.0F, -3.0F, -3.9F, 4.0F, 4.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-13.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.1745F));

		PartDefinition cube_r13 = bone2.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(73, 65).m_171488_(-3.0F, -3.0F, -3.99F, 4.0F, 4.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-13.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.7854F));

		// As with the right arm, the animation method overwrites this pose's pitch of -0.1309 on
		// every call; the roll of -0.0436 remains.
		PartDefinition LeftArm = partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_().m_171514_(26, 72).m_171488_(-1.0F, -3.0F, -2.0F, 4.0F, 16.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(38, 87).m_171488_(-1.5F, 4.0F, -2.5F, 5.0F, 8.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(91, 35).m_171488_(-1.5F, -4.0F, -2.5F, 6.0F, 5.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.0F, -3.0F, 0.0F, -0.1309F, 0.0F, -0.0436F));

		// The right leg's lower boxes start at y 4 below a pivot at root y 12, giving root y 16.
		// The left leg pivots at y 9 with boxes at 6.99, giving 15.99, so both feet meet the same
		// height despite their different pivots.
		PartDefinition RightLeg = partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_().m_171514_(16, 93).m_171488_(-4.1F, 4.0F, -3.0F, 5.0F, 8.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(56, 59).m_171488_(-5.08F, 4.001F, -4.0F, 6.0F, 8.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-0.9F, 12.0F, 0.0F));

		// This part sits under RightLeg even though its name says left. Pivot (-4.1, 12, -1) plus
		// box corner (0.01, -15.8, -2.7) places the box at leg-space (-4.09, -3.8, -3.7), above
		// the lower boxes. It reuses texture offset (16, 93) from the first RightLeg box.
		PartDefinition LeftLeg_r1 = RightLeg.m_171599_("LeftLeg_r1", CubeListBuilder.m_171558_().m_171514_(16, 93).m_171488_(0.01F, -15.8F, -2.7F, 5.0F, 8.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.1F, 12.0F, -1.0F, -0.0873F, 0.0F, 0.0F));

		// The pose pitch of 0.2182 is replaced once the animation method writes this leg's pitch.
		PartDefinition LeftLeg = partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_().m_171514_(88, 92).m_171488_(-0.9F, 6.99F, -3.0F, 5.0F, 8.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(59, 32).m_171488_(-0.91F, 7.0F, -4.0F, 6.0F, 8.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.9F, 9.0F, 0.0F, 0.2182F, 0.0F, 0.0F));

		// Pivot (-0.9, 15, -1) plus box (0.01, -15.8, -2.7) gives leg-space (-0.89, -0.8, -3.7).
		// It reuses texture offset (88, 92) from the first LeftLeg box.
		PartDefinition LeftLeg_r2 = LeftLeg.m_171599_("LeftLeg_r2", CubeListBuilder.m_171558_().m_171514_(88, 92).m_171488_(0.01F, -15.8F, -2.7F, 5.0F, 8.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.9F, 15.0F, -1.0F, -0.0873F, 0.0F, 0.0F));

		// This is a separate top-level part rather than a child of LeftArm, and the animation
		// method never sets its angles. It therefore keeps its pose at (6, -7, 0) while the left
		// arm below it at (6, -3, 0) swings.
		PartDefinition armor = partdefinition.m_171599_("armor", CubeListBuilder.m_171558_().m_171514_(0, 6).m_171488_(3.1F, 3.0F, -4.5F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(6.0F, -7.0F, 0.0F));

		// These four boxes share the pivot (2, 0, 0) and use rolls equal in size and opposite in
		// sign to the four children of bone2 on the right arm (1.4835, 1.2654, 0.1745, 0.7854).
		PartDefinition cube_r14 = armor.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(99, 66).m_171488_(4.0F, -4.0F, -1.9F, 4.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 0.0F, 0.0F, 0.0F, 0.0F, 1.4835F));

		PartDefinition cube_r15 = armor.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(94, 0).m_171488_(1.0F, -4.0F, -3.0F, 4.0F, 4.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 0.0F, 0.0F, 0.0F, 0.0F, 1.2654F));

		PartDefinition cube_r16 = armor.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(28, 58).m_171488_(-4.0F, -3.0F, -4.001F, 5.0F, 5.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.1745F));

		PartDefinition cube_r17 = armor.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(0, 69).m_171488_(-1.0F, -3.0F, -3.999F, 4.0F, 4.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.7854F));

		// The six cubes from here on share the pivot (-1, 8, 5) and step their yaw down from
		// 1.5272 to -0.3927, so each lands at a different angle around that pivot.
		PartDefinition ceinture_r10 = armor.m_171599_("ceinture_r10", CubeListBuilder.m_171558_().m_171514_(5, 35).m_171488_(7.9F, -5.0F, -1.1F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 8.0F, 5.0F, 0.0F, 1.5272F, 0.0F));

		PartDefinition ceinture_r11 = armor.m_171599_("ceinture_r11", CubeListBuilder.m_171558_().m_171514_(56, 51).m_171488_(8.5F, -5.0F, -5.1F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 8.0F, 5.0F, 0.0F, 1.0908F, 0.0F));

		PartDefinition ceinture_r12 = armor.m_171599_("ceinture_r12", CubeListBuilder.m_171558_().m_171514_(56, 49).m_171488_(5.5F, -5.0F, -9.1F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 8.0F, 5.0F, 0.0F, 0.5672F, 0.0F));

		PartDefinition ceinture_r13 = armor.m_171599_("ceinture_r13", CubeListBuilder.m_171558_().m_171514_(56, 32).m_171488_(3.0F, -5.0F, -10.7F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 8.0F, 5.0F, 0.0F, 0.2182F, 0.0F));

		PartDefinition ceinture_r14 = armor.m_171599_("ceinture_r14", CubeListBuilder.m_171558_().m_171514_(56, 11).m_171488_(-1.0F, -5.0F, -11.4F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 8.0F, 5.0F, 0.0F, -0.2182F, 0.0F));

		PartDefinition ceinture_r15 = armor.m_171599_("ceinture_r15", CubeListBuilder.m_171558_().m_171514_(28, 54).m_171488_(-2.0F, -5.0F, -11.2F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 8.0F, 5.0F, 0.0F, -0.3927F, 0.0F));

		// These last two cubes use a separate pivot at (-5, 19, 5), with boxes 16 up and 13
		// forward of it.
		PartDefinition ceinture_r16 = armor.m_171599_("ceinture_r16", CubeListBuilder.m_171558_().m_171514_(24, 54).m_171488_(1.0F, -16.0F, -13.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0F, 19.0F, 5.0F, 0.0F, -0.5236F, 0.0F));

		PartDefinition ceinture_r17 = armor.m_171599_("ceinture_r17", CubeListBuilder.m_171558_().m_171514_(53, 33).m_171488_(0.9F, -16.0F, -13.1F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0F, 19.0F, 5.0F, 0.0F, -0.6109F, 0.0F));

		// The two 128 values set the texture size that all the offsets above index into. A box
		// whose offset plus unfolded size runs past 128 would sample outside this area.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}
	/**
	 * The light, overlay and the four color multipliers are passed unchanged to every part. Each
	 * top-level part draws its own boxes together with all the child parts nested under it in
	 * createBodyLayer.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		armor.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
	/**
	 * The angles written here stay on the part objects until the next call. Body and armor are
	 * never set, so they keep the rotations from their poses. A limbSwingAmount of zero makes all
	 * four limb angles zero, whatever limbSwing is.
	 */
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// The right arm's argument is the left arm's argument plus π. The arms scale limbSwing by
		// 0.6662, while the legs use a factor of 1, so the arms and legs advance through their
		// swing at different rates.
		this.RightArm.f_104203_=Mth.m_14089_(limbSwing*0.6662F+(float)Math.PI)*limbSwingAmount;
		// The left and right legs use the same term with factors -1 and 1. With limbSwingAmount at
		// 0.5, if that term is t, the left leg gets -0.5t and the right leg 0.5t, so the legs
		// always take equal and opposite pitches.
		this.LeftLeg.f_104203_=Mth.m_14089_(limbSwing*1)*-1*limbSwingAmount;
		// Dividing by 180/π turns the degree angles into radians. For example, a yaw of 90 becomes
		// 90 / 57.2958 ≈ 1.5708.
		this.Head.f_104204_=netHeadYaw/(180F/(float)Math.PI);
		this.Head.f_104203_=headPitch/(180F/(float)Math.PI);
		this.LeftArm.f_104203_=Mth.m_14089_(limbSwing*0.6662F)*limbSwingAmount;
		this.RightLeg.f_104203_=Mth.m_14089_(limbSwing*1)*1*limbSwingAmount;
	}
}
