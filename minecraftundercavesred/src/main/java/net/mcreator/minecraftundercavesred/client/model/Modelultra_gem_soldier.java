/*
 * Builds the shape of a four-part entity model, then poses and draws it each frame.
 * createBodyLayer defines a chest, a head, a left arm and a right arm under one root, each holding
 * one or more rotated cube groups, and returns them as a layer. The constructor receives the baked
 * root and keeps the four named parts as fields. m_6973_ writes angle fields on the head and both
 * arms from the entity's look and walk values, and m_7695_ draws the four parts with the caller's
 * pose stack and colour, so drawing uses whatever angles the last m_6973_ call left in the parts.
 */
package net.mcreator.minecraftundercavesred.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.minecraftundercavesred.MinecraftUnderCavesRedMod;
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
 * Generic over any Entity, since nothing here reads entity-specific state; the entity argument to
 * m_6973_ is never read.
 */
public class Modelultra_gem_soldier<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation(MinecraftUnderCavesRedMod.MODID, "modelultra_gem_soldier"), "main");
	/**
	 * The four top-level parts are the only handles kept; the cube_r groups beneath them move with
	 * their parent and are not reachable through fields.
	 */
	public final ModelPart chest;
	public final ModelPart head;
	public final ModelPart leftarm;
	public final ModelPart rightarm;
	/**
	 * Each string here must match a name added to the root in createBodyLayer, so root has to come
	 * from that layer for all four lookups to find a part.
	 */
	public Modelultra_gem_soldier(ModelPart root) {
		this.chest = root.m_171324_("chest");
		this.head = root.m_171324_("head");
		this.leftarm = root.m_171324_("leftarm");
		this.rightarm = root.m_171324_("rightarm");
	}

	/**
	 * Static and stateless: each call builds a fresh mesh, which is meant to be registered under
	 * LAYER_LOCATION and later baked into the root given to the constructor.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The chest holds no cubes of its own and is placed at y 24; all of its geometry lives in
		// cube_r1 below.
		PartDefinition chest = partdefinition.m_171599_("chest", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Every chest cube is in this single group, so a cube's coordinates here are relative to
		// the chest pivot; every CubeDeformation in the model is 0.0.
		chest.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 78).m_171488_(-8.0F, -29.0F, -6.0F, 1.0F, 15.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(46, 32).m_171488_(-4.0F, -12.0F, 0.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(0.0F, -12.0F, -4.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(44, 13).m_171488_(-1.0F, -13.0F, -2.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(7, 0).m_171488_(0.0F, -12.0F, 2.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(46, 36).m_171488_(-5.0F, -12.0F, 3.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(48, 0).m_171488_(-5.0F, -12.0F, -4.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-7.0F, -31.0F, -6.0F, 10.0F, 17.0F, 12.0F, new CubeDeformation(0.0F))
		.m_171514_(88, 18).m_171488_(-8.0F, -31.0F, 1.0F, 1.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(66, 86).m_171488_(-8.0F, -31.0F, -6.0F, 1.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(86, 68).m_171488_(-8.0F, -31.0F, -8.0F, 2.0F, 9.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(76, 91).m_171488_(-8.0F, -31.0F, 6.0F, 2.0F, 9.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(14, 78).m_171488_(-8.0F, -29.0F, 0.0F, 1.0F, 15.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -1.5708F, 0.0F));

		// The head pivots away from the chest, and its cube groups are offset to cancel that:
		// pivot (0, -7, -3) plus group offset (0, 31, 3) gives (0, 24, 0), the chest's pivot. All
		// cubes thus share one coordinate frame while each part turns about its own point.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -7.0F, -3.0F));

		head.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(44, 83).m_171488_(-43.0F, -16.0F, -7.0F, 5.0F, 10.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(67, 45).m_171488_(-45.0F, -16.0F, -7.0F, 2.0F, 10.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(58, 83).m_171488_(-45.0F, -16.0F, 5.0F, 2.0F, 10.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(84, 84).m_171488_(-43.0F, -16.0F, 5.0F, 5.0F, 10.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(68, 69).m_171488_(-38.0F, -17.0F, 5.0F, 7.0F, 15.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(40, 32).m_171488_(-39.0F, -17.0F, -5.0F, 8.0F, 3.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(76, 39).m_171488_(-38.0F, -17.0F, -7.0F, 7.0F, 15.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 31.0F, 3.0F, -1.5708F, -0.3054F, 1.5708F));

		// Uses the same group offset (0, 31, 3) as the other head groups, so these cubes stay in
		// the shared frame and turn with the head.
		head.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(32, 17).m_171488_(-11.0F, -47.0F, -6.0F, 10.0F, 3.0F, 12.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 29).m_171488_(-7.0F, -46.0F, -5.0F, 10.0F, 15.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(40, 38).m_171488_(2.0F, -60.0F, -3.5F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 36).m_171488_(-8.0F, -60.0F, 4.5F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(82, 5).m_171488_(1.0F, -54.0F, -5.0F, 4.0F, 9.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(28, 80).m_171488_(-9.0F, -54.0F, 3.0F, 4.0F, 9.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(53, 45).m_171488_(-9.0F, -44.0F, -6.0F, 1.0F, 4.0F, 12.0F, new CubeDeformation(0.0F))
		.m_171514_(73, 56).m_171488_(-8.0F, -41.0F, -3.0F, 5.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 31.0F, 3.0F, 0.0F, -1.5708F, 0.0F));

		// cube_r4 and cube_r5 share offset and first two angles but use opposite last angles,
		// 0.2182 and -0.2182, making a mirrored pair.
		head.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(25, 54).m_171488_(-8.0F, -56.0F, 16.5F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(56, 45).m_171488_(2.0F, -57.0F, 8.5F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 31.0F, 3.0F, 0.0F, -1.5708F, 0.2182F));

		head.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(0, 29).m_171488_(-8.0F, -58.0F, -8.7F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 54).m_171488_(2.0F, -56.0F, -16.5F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 31.0F, 3.0F, 0.0F, -1.5708F, -0.2182F));

		head.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(44, 0).m_171488_(-17.0F, -44.0F, -5.0F, 7.0F, 3.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 31.0F, 3.0F, -1.5708F, -1.2217F, 1.5708F));

		// Pivot x -13 is cancelled by the group offset x 13 below (-13 + 13 = 0, and z -2 + 2 =
		// 0); changing one without the other shifts every cube of the arm.
		PartDefinition leftarm = partdefinition.m_171599_("leftarm", CubeListBuilder.m_171558_(), PartPose.m_171419_(-13.0F, -7.0F, -2.0F));

		// Both left arm groups use offset (13, 31, 2); with the arm pivot (-13, -7, -2) this again
		// nets to (0, 24, 0).
		leftarm.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(48, 13).m_171488_(-13.0F, -10.0F, 12.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(50, 61).m_171488_(-14.0F, -11.0F, 11.0F, 8.0F, 1.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(66, 32).m_171488_(-16.0F, -10.0F, 13.0F, 11.0F, 4.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-17.0F, -11.0F, 12.0F, 1.0F, 6.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(32, 6).m_171488_(-33.0F, -10.0F, 14.0F, 4.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(42, 6).m_171488_(-35.0F, -10.0F, 14.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(68, 0).m_171488_(-29.0F, -10.0F, 14.0F, 13.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(76, 26).m_171488_(-13.0F, -10.0F, 16.0F, 6.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(46, 69).m_171488_(-13.0F, -20.0F, 12.0F, 6.0F, 9.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(13.0F, 31.0F, 2.0F, -1.5708F, -1.2217F, 1.5708F));

		leftarm.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(0, 54).m_171488_(-6.0F, -31.0F, 10.0F, 8.0F, 2.0F, 9.0F, new CubeDeformation(0.0F))
		.m_171514_(30, 32).m_171488_(-5.0F, -35.0F, 11.0F, 6.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 65).m_171488_(-5.0F, -29.0F, 11.0F, 6.0F, 7.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(13.0F, 31.0F, 2.0F, 0.0F, -1.5708F, 0.0F));

		// Mirrors the left arm: pivot (13, -7, -2) with a group offset of (-13, 31, 2), which also
		// nets to (0, 24, 0).
		PartDefinition rightarm = partdefinition.m_171599_("rightarm", CubeListBuilder.m_171558_(), PartPose.m_171419_(13.0F, -7.0F, -2.0F));

		rightarm.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(64, 13).m_171488_(-5.0F, -29.0F, -17.0F, 6.0F, 7.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 66).m_171488_(-5.0F, -22.0F, -16.0F, 6.0F, 9.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(27, 58).m_171488_(-6.0F, -13.0F, -17.0F, 8.0F, 1.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(68, 5).m_171488_(-5.0F, -12.0F, -15.0F, 6.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(48, 4).m_171488_(-5.0F, -12.0F, -12.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(31, 45).m_171488_(-6.0F, -31.0F, -19.0F, 8.0F, 2.0F, 9.0F, new CubeDeformation(0.0F))
		.m_171514_(32, 0).m_171488_(-5.0F, -35.0F, -13.0F, 6.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-13.0F, 31.0F, 2.0F, 0.0F, -1.5708F, 0.0F));

		// The two 128 values bound the m_171514_ offset pairs used above, such as (88, 18) and
		// (76, 91).
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// The parts are siblings, not nested, so each is drawn from the same incoming pose; any
		// transform for the whole model must already be on poseStack, and this order only affects
		// draw order.
		chest.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leftarm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rightarm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
	// Head follows the look direction; arms swing in opposite phase while walking
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing degrees by 180/π gives radians: a yaw of 90 becomes about 1.5708. Both head
		// angles are overwritten on each call rather than added to, so they track only the latest
		// look values.
		this.head.f_104204_ = netHeadYaw / (180F / (float)Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float)Math.PI);
		// Adding π puts the right arm's phase half a period from the left arm's: at limbSwing 0
		// the right argument is π and the left is 0. 0.6662 sets how fast the phase advances with
		// limbSwing, and multiplying by limbSwingAmount means an amount of 0 leaves both arms at 0
		// whatever limbSwing is.
		this.rightarm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float)Math.PI) * limbSwingAmount;
		this.leftarm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
	}
}
