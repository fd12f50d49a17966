/*
 * Defines a static entity model with one top-level part, "bb_main", which holds seven boxes and
 * has a tilted child "cube_r1" holding eight more. createBodyLayer builds that tree and hands it
 * to LayerDefinition.m_171565_ with 128 and 128. The constructor keeps only "bb_main" from the
 * root it is given. m_7695_ draws that part, and the child comes with it. m_6973_ is empty, so the
 * pose never changes from frame to frame.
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
import net.minecraft.world.entity.Entity;

public class Modelgholer<T extends Entity> extends EntityModel<T> {
	/**
	 * Combines the mod id with "modelgholer" and "main" into the key that identifies this model's
	 * layer.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation(MinecraftUnderCavesRedMod.MODID, "modelgholer"), "main");
	public final ModelPart bb_main;

	public Modelgholer(ModelPart root) {
		// The name must match the one given to the root part in createBodyLayer. cube_r1 needs no
		// field of its own because it hangs under bb_main.
		this.bb_main = root.m_171324_("bb_main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// bb_main's pose puts its pivot 24 units along the second axis. Every box given to
		// m_171488_ here has a negative second coordinate, from -34 to -15, so each box is placed
		// back toward the other side of that pivot.
		PartDefinition bb_main = partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_()
				.m_171514_(0, 31).m_171488_(4.5F, -17.0F, -8.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 14).m_171488_(-1.0F, -17.0F, -8.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(8, 4).m_171488_(-6.5F, -17.0F, -8.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(7, 7).m_171488_(-7.0F, -20.0F, -8.0F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 4).m_171488_(-1.5F, -20.0F, -8.0F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(4.0F, -20.0F, -8.0F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-8.0F, -34.0F, -8.0F, 16.0F, 14.0F, 17.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// cube_r1 is added to bb_main rather than the root, so it inherits bb_main's placement.
		// Its own pose adds no offset and only turns it by 0.2618 on the first angle, which is 15°
		// expressed in radians.
		bb_main.m_171599_("cube_r1", CubeListBuilder.m_171558_()
				.m_171514_(49, 0).m_171488_(-7.0F, -14.0F, 7.0F, 14.0F, 4.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(6, 31).m_171488_(4.5F, -15.0F, -4.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(11, 33).m_171488_(-6.5F, -15.0F, -4.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 34).m_171488_(-1.0F, -15.0F, -4.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(8, 0).m_171488_(4.0F, -13.0F, -4.0F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 10).m_171488_(-1.5F, -13.0F, -4.0F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(8, 11).m_171488_(-7.0F, -13.0F, -4.0F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 31).m_171488_(-8.0F, -10.0F, -4.0F, 16.0F, 4.0F, 17.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.2618F, 0.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Left empty, so no part reacts to movement, look direction or age.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Drawing bb_main also draws cube_r1, because cube_r1 is a child of that part.
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
