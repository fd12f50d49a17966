/*
 * Builds, binds, draws and animates a seven-part model with two heads on a 256 by 256 texture.
 * createBodyLayer lays out the parts, and the constructor fetches them by the same names, so
 * renaming one side needs the other renamed too. m_7695_ draws all seven with one set of lighting
 * and colour arguments. On each call, m_6973_ sets head, arm and leg rotations from the look and
 * walk inputs.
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

public class Modeldemon_giant<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation(MinecraftUnderCavesRedMod.MODID, "modeldemon_giant"), "main");
	public final ModelPart leftarm;
	public final ModelPart rightarm;
	public final ModelPart leftleg;
	public final ModelPart rightleg;
	public final ModelPart chest;
	public final ModelPart head1;
	public final ModelPart head;

	public Modeldemon_giant(ModelPart root) {
		this.leftarm = root.m_171324_("leftarm");
		this.rightarm = root.m_171324_("rightarm");
		this.leftleg = root.m_171324_("leftleg");
		this.rightleg = root.m_171324_("rightleg");
		this.chest = root.m_171324_("chest");
		this.head1 = root.m_171324_("head1");
		this.head = root.m_171324_("head");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The arm root holds no cubes and pivots at (-18, -49, -1). Its children sit at (18, 73,
		// 1), which cancels to (0, 24, 0), the chest's origin. Box coordinates therefore read as
		// in chest space, while m_6973_ swings the whole arm about the pivot.
		PartDefinition leftarm = partdefinition.m_171599_("leftarm", CubeListBuilder.m_171558_(), PartPose.m_171419_(-18.0F, -49.0F, -1.0F));

		// Lower arm: y -45 to -17 from that origin (absolute -21 to 7) and x -24 to -13, flush
		// with the chest's left edge. It is tilted -0.1745 rad (about -10°) on x, while the upper
		// box below tilts 0.1309 rad (about 7.5°).
		leftarm.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(0, 104)
						.m_171488_(-24.0F, -45.0F, -12.0F, 11.0F, 28.0F, 10.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(18.0F, 73.0F, 1.0F, -0.1745F, 0.0F, 0.0F));

		leftarm.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(124, 88)
						.m_171488_(-24.0F, -72.0F, 2.0F, 11.0F, 28.0F, 10.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(18.0F, 73.0F, 1.0F, 0.1309F, 0.0F, 0.0F));

		// Mirrors leftarm: (18, -49, 1) and (-18, 73, -1) again cancel to (0, 24, 0), and the
		// boxes start at x 14, the chest's right edge.
		PartDefinition rightarm = partdefinition.m_171599_("rightarm", CubeListBuilder.m_171558_(), PartPose.m_171419_(18.0F, -49.0F, 1.0F));

		rightarm.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(92, 60)
						.m_171488_(14.0F, -45.0F, -12.0F, 11.0F, 28.0F, 10.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-18.0F, 73.0F, -1.0F, -0.1745F, 0.0F, 0.0F));

		rightarm.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(82, 98)
						.m_171488_(14.0F, -72.0F, 2.0F, 11.0F, 28.0F, 10.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-18.0F, 73.0F, -1.0F, 0.1309F, 0.0F, 0.0F));

		// Both legs read texture area (0, 58). Pivot y -9 plus height 33 puts the feet at 24.
		partdefinition.m_171599_("leftleg",
				CubeListBuilder.m_171558_().m_171514_(0, 58)
						.m_171488_(-5.0F, 0.0F, -6.5F, 10.0F, 33.0F, 13.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-7.0F, -9.0F, -2.5F));

		partdefinition.m_171599_("rightleg",
				CubeListBuilder.m_171558_().m_171514_(0, 58)
						.m_171488_(-4.0F, 0.0F, -6.5F, 10.0F, 33.0F, 13.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(7.0F, -9.0F, -2.5F));

		// Box y -74 to -33 plus pose y 24 gives -50 to -9, matching the head pivots above and the
		// leg pivots below.
		partdefinition.m_171599_("chest",
				CubeListBuilder.m_171558_().m_171514_(0, 0)
						.m_171488_(-13.0F, -74.0F, -11.0F, 27.0F, 41.0F, 17.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// head1 and head share texture area (88, 30) and sit 15 apart in x, both at y -50.
		partdefinition.m_171599_("head1",
				CubeListBuilder.m_171558_().m_171514_(88, 30)
						.m_171488_(-7.5F, -15.0F, -7.5F, 15.0F, 15.0F, 15.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-7.5F, -50.0F, -3.5F));

		partdefinition.m_171599_("head",
				CubeListBuilder.m_171558_().m_171514_(88, 30)
						.m_171488_(-6.5F, -15.0F, -7.5F, 15.0F, 15.0F, 15.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(7.5F, -50.0F, -3.5F));
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		leftarm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rightarm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leftleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rightleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		chest.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		head1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing by 180/π turns degrees into radians: a netHeadYaw of 90 gives about 1.571.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// The legs use one term with signs +1 and -1, so they stay mirror images. The arms run at
		// 0.6662 of that rate, and the added π offsets the right arm's phase from the left's. A
		// limbSwingAmount of 0 zeroes all four.
		this.rightleg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.rightarm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * 1.0F * limbSwingAmount;
		this.leftleg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		// head1 copies head's yaw and pitch, so both heads turn together. The chest is never
		// rotated in this method.
		this.head1.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head1.f_104203_ = headPitch / (180F / (float) Math.PI);
		this.leftarm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + 0) * 1.0F * limbSwingAmount;
	}
}
