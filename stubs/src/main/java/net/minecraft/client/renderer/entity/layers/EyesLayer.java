// Stand-in of Minecraft 1.18.2 (not the game).
package net.minecraft.client.renderer.entity.layers;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.entity.Entity;

public abstract class EyesLayer<T extends Entity, M extends EntityModel<T>> extends RenderLayer<T, M> {
	public EyesLayer(RenderLayerParent<T, M> parent) {
		super(parent);
	}

	public abstract RenderType m_5708_();

	@Override
	public void render(PoseStack poseStack, VertexConsumer buffer, int light, T entity) {
		// Result unused here; the game draws into a buffer of this render type.
		m_5708_();
		parent.m_7200_().m_7695_(poseStack, buffer, 15728880, 0, 1, 1, 1, 1);
	}
}
