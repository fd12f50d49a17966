/*
 * Builds, binds, draws and animates a six-part model on a 64 by 64 texture. createBodyLayer lays
 * out a chest, a head, two legs and two arms, each arm ending in three small cubes. The
 * constructor fetches the parts by the same names, and m_7695_ draws them all with one set of
 * arguments. m_6973_ sets head and limb rotations from the look and walk inputs.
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

public class Modelsloew<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation(MinecraftUnderCavesRedMod.MODID, "modelsloew"), "main");
	public final ModelPart leftarm;
	public final ModelPart rightarm;
	public final ModelPart leftleg;
	public final ModelPart rightleg;
	public final ModelPart chest;
	public final ModelPart head;

	public Modelsloew(ModelPart root) {
		this.leftarm = root.m_171324_("leftarm");
		this.rightarm = root.m_171324_("rightarm");
		this.leftleg = root.m_171324_("leftleg");
		this.rightleg = root.m_171324_("rightleg");
		this.chest = root.m_171324_("chest");
		this.head = root.m_171324_("head");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Each m_171514_ call gives the texture coordinates for the box added next. The arm stacks
		// a 3x15x3 box, a 5x8x5 block from y 15, and three 1x2x1 cubes at y 23 spaced 2 apart in x
		// (-3.7, -1.7, 0.3).
		partdefinition.m_171599_("leftarm",
				CubeListBuilder.m_171558_().m_171514_(20, 44)
						.m_171488_(-1.7F, 0.0F, -0.3F, 3.0F, 15.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(30, 0)
						.m_171488_(-3.7F, 15.0F, -1.3F, 5.0F, 8.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(28, 2)
						.m_171488_(-3.7F, 23.0F, -1.3F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(25, 0)
						.m_171488_(-1.7F, 23.0F, -1.3F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(19, 24)
						.m_171488_(0.3F, 23.0F, -1.3F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-6.3F, -11.0F, -1.7F));

		// Pivot z 1.7 and box z -3.7 give a z range of -2 to 1. That matches leftarm's -1.7 plus
		// -0.3, so both upper arms line up despite opposite pivot offsets.
		partdefinition.m_171599_("rightarm",
				CubeListBuilder.m_171558_().m_171514_(40, 31)
						.m_171488_(-1.3F, 0.0F, -3.7F, 3.0F, 15.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(0, 24)
						.m_171488_(-1.3F, 15.0F, -4.7F, 5.0F, 8.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
						.m_171488_(-1.3F, 23.0F, -4.7F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 24)
						.m_171488_(0.7F, 23.0F, -4.7F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(15, 24)
						.m_171488_(2.7F, 23.0F, -4.7F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(6.3F, -11.0F, 1.7F));

		// The leg is a 5x8x5 box from the pivot and a 3x8x3 box from y 8, so it reaches 16 below a
		// pivot at y 8, ending at 24.
		partdefinition.m_171599_("leftleg",
				CubeListBuilder.m_171558_().m_171514_(44, 13)
						.m_171488_(-1.5F, 8.0F, -1.5F, 3.0F, 8.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(20, 31)
						.m_171488_(-2.5F, 0.0F, -2.5F, 5.0F, 8.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-2.5F, 8.0F, -0.5F));

		partdefinition.m_171599_("rightleg",
				CubeListBuilder.m_171558_().m_171514_(32, 49)
						.m_171488_(-1.5F, 8.0F, -1.5F, 3.0F, 8.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(0, 37)
						.m_171488_(-2.5F, 0.0F, -2.5F, 5.0F, 8.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(2.5F, 8.0F, -0.5F));

		// Box y -35 to -16 plus pose y 24 gives -11 to 8. Its top matches the arm and head pivots
		// at -11, and its bottom matches the leg pivots at 8.
		partdefinition.m_171599_("chest",
				CubeListBuilder.m_171558_().m_171514_(0, 0)
						.m_171488_(-5.0F, -35.0F, -3.0F, 10.0F, 19.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		partdefinition.m_171599_("head",
				CubeListBuilder.m_171558_().m_171514_(23, 17)
						.m_171488_(-3.5F, -7.0F, -3.5F, 7.0F, 7.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-0.5F, -11.0F, -1.5F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// All six parts share the same light, overlay and colour values.
		leftarm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rightarm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leftleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rightleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		chest.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing by 180/π converts degrees to radians: a headPitch of 45 becomes about 0.785.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// The legs mirror each other by sign. The arm pair differs by a π phase shift and runs at
		// 0.6662 of the leg rate. A limbSwingAmount of 0 zeroes all four.
		this.rightleg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.rightarm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * 1.0F * limbSwingAmount;
		this.leftleg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		// The chest is not rotated in this method.
		this.leftarm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + 0) * 1.0F * limbSwingAmount;
	}
}
