/*
 * Renders the demon giant mob with a Modeldemon_giant built from the part the renderer context
 * supplies for that model's LAYER_LOCATION, and one fixed texture.
 */
package net.mcreator.minecraftundercavesred.client.renderer;

import net.mcreator.minecraftundercavesred.client.model.Modeldemon_giant;
import net.mcreator.minecraftundercavesred.entity.DemongiantEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DemongiantRenderer extends MobRenderer<DemongiantEntity, Modeldemon_giant<DemongiantEntity>> {
	public DemongiantRenderer(EntityRendererProvider.Context context) {
		super(context, new Modeldemon_giant<>(context.m_174023_(Modeldemon_giant.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(DemongiantEntity entity) {
		return new ResourceLocation("minecraft_under_caves_red:textures/demon_giant.png");
	}
}
