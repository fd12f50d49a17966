/*
 * Builds and animates a humanoid-shaped model with six top-level parts: two arms, two legs, a head
 * and a chest. createBodyLayer gives each named part its boxes and pivot, adds one tilted child
 * under each arm, and packs the mesh with 64 and 64. The constructor pulls the six parts out of
 * the baked root by those same names. m_6973_ writes rotation fields on the head, arms and legs
 * from the entity's look and walk values. m_7695_ then draws every part with whatever rotations
 * were last written.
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

public class Modellost_miner<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation(MinecraftUnderCavesRedMod.MODID, "modellost_miner"), "main");
	/**
	 * The parts are kept as fields so that m_6973_ can change their rotations between frames.
	 */
	public final ModelPart leftarm;
	public final ModelPart rightarm;
	public final ModelPart leftleg;
	public final ModelPart rightleg;
	public final ModelPart head;
	public final ModelPart chest;

	public Modellost_miner(ModelPart root) {
		// Each name must match a part added to the root in createBodyLayer. The child cubes are
		// reached through the arms and need no field.
		this.leftarm = root.m_171324_("leftarm");
		this.rightarm = root.m_171324_("rightarm");
		this.leftleg = root.m_171324_("leftleg");
		this.rightleg = root.m_171324_("rightleg");
		this.head = root.m_171324_("head");
		this.chest = root.m_171324_("chest");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// leftarm pivots at (-5, 1, 0) and rightarm at (6, 1, 0), so the arms are not placed
		// symmetrically about the centre line.
		PartDefinition leftarm = partdefinition.m_171599_("leftarm", CubeListBuilder.m_171558_()
				.m_171514_(36, 0).m_171488_(-3.0F, 6.0F, 0.0F, 4.0F, 8.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(22, 6).m_171488_(-2.0F, 14.0F, -4.0F, 2.0F, 2.0F, 10.0F, new CubeDeformation(0.0F))
				.m_171514_(49, 24).m_171488_(-1.5F, 11.0F, -7.0F, 1.0F, 8.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(26, 18).m_171488_(-1.5F, 9.0F, -6.0F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(24, 0).m_171488_(-1.5F, 19.0F, -6.0F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-5.0F, 1.0F, 0.0F));

		// The child pose (5, 23, 0) cancels the arm's (-5, 1, 0) offset. At rest the child's pivot
		// therefore lands at (0, 24, 0), the same point as the chest's pivot, and the 0.1309 turn
		// (7.5°) tilts the child about that point. Being a child, it still follows leftarm
		// whenever the arm swings.
		leftarm.m_171599_("cube_r1", CubeListBuilder.m_171558_()
				.m_171514_(36, 44).m_171488_(-8.0F, -23.0F, 2.0F, 4.0F, 7.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0F, 23.0F, 0.0F, 0.1309F, 0.0F, 0.0F));

		PartDefinition rightarm = partdefinition.m_171599_("rightarm", CubeListBuilder.m_171558_()
				.m_171514_(30, 18).m_171488_(-2.0F, 6.0F, 0.0F, 4.0F, 9.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(6.0F, 1.0F, 0.0F));

		// This works the same way as cube_r1: (-6, 23, 0) plus the arm's (6, 1, 0) gives (0, 24,
		// 0).
		rightarm.m_171599_("cube_r2", CubeListBuilder.m_171558_()
				.m_171514_(36, 32).m_171488_(4.0F, -23.0F, 2.0F, 4.0F, 7.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.0F, 23.0F, 0.0F, 0.1309F, 0.0F, 0.0F));

		// Both legs pivot at 12 on the second axis, at -2 and 2 either side of the centre.
		partdefinition.m_171599_("leftleg", CubeListBuilder.m_171558_()
				.m_171514_(18, 35).m_171488_(-2.0F, 0.0F, -1.0F, 4.0F, 12.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.0F, 12.0F, 0.0F));

		partdefinition.m_171599_("rightleg", CubeListBuilder.m_171558_()
				.m_171514_(0, 33).m_171488_(-2.0F, 0.0F, -1.0F, 4.0F, 12.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(2.0F, 12.0F, 0.0F));

		// The head's pose has no offset, so the rotations written in m_6973_ turn it about the
		// root origin.
		partdefinition.m_171599_("head", CubeListBuilder.m_171558_()
				.m_171514_(0, 0).m_171488_(-4.0F, -8.0F, -3.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-1.0F, -14.0F, 3.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(21, 18).m_171488_(-1.0F, -14.0F, -3.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(48, 13).m_171488_(-1.0F, -14.0F, -2.0F, 2.0F, 6.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(16, 23).m_171488_(-1.0F, -14.0F, 5.0F, 2.0F, 2.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		partdefinition.m_171599_("chest", CubeListBuilder.m_171558_()
				.m_171514_(0, 16).m_171488_(-4.0F, -24.0F, -1.0F, 8.0F, 12.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Yaw and pitch arrive in degrees, and dividing by 180/π converts them to radians. For
		// example, a yaw of 90 becomes about 1.5708.
		head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// The legs use rate 1 with opposite signs. With limbSwing 0 and limbSwingAmount 1, the
		// right leg gets 1 and the left leg -1. A limbSwingAmount of 0 leaves every limb at 0.
		// Because the legs use rate 1 and the arms 0.6662, arms and legs cycle at different speeds
		// and drift in and out of step.
		rightleg.f_104203_ = Mth.m_14089_(limbSwing * 1F) * 1F * limbSwingAmount;
		// rightarm uses rate 0.6662 and adds π, and leftarm uses the same rate without it. As a
		// result the arms mirror each other.
		rightarm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		leftleg.f_104203_ = Mth.m_14089_(limbSwing * 1F) * -1F * limbSwingAmount;
		leftarm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Each of the six top-level parts is drawn with the same light, overlay and colour. The
		// arm children are drawn through their arms. A part left out of this list would not
		// appear, even though it is still built and animated.
		leftarm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rightarm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leftleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rightleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		chest.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
