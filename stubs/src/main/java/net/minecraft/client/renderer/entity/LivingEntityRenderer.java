// Stand-in of Minecraft 1.18.2 (not the game).
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import java.util.ArrayList;
import java.util.List;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.client.renderer.entity.layers.RenderLayerParent;
import net.minecraft.world.entity.LivingEntity;

public abstract class LivingEntityRenderer<T extends LivingEntity, M extends EntityModel<T>> extends EntityRenderer<T> implements RenderLayerParent<T, M> {
	public final M f_115290_;
	public final List<RenderLayer<T, M>> f_115291_ = new ArrayList<>();

	public LivingEntityRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {
		super(context);
		f_115290_ = model;
	}

	public final boolean m_115326_(RenderLayer<T, M> layer) {
		return f_115291_.add(layer);
	}

	public M m_7200_() {
		return f_115290_;
	}

	@Override
	public void render(T entity, PoseStack poseStack, VertexConsumer buffer, int light) {
		Minecraft.resource(m_5478_(entity));
		// The model gets zero for every animation input but the last; the game computes each from
		// the entity every frame.
		f_115290_.m_6973_(entity, 0, 0, 0, 0, entity.m_146909_());
		f_115290_.m_7695_(poseStack, buffer, light, 0, 1, 1, 1, 1);
		for (RenderLayer<T, M> layer : f_115291_)
			layer.render(poseStack, buffer, light, entity);
	}
}
