/*
 * Draws Sloew mobs with a Modelsloew built from the context's part for Modelsloew.LAYER_LOCATION,
 * using one texture for all of them.
 */
package net.mcreator.minecraftundercavesred.client.renderer;

import net.mcreator.minecraftundercavesred.client.model.Modelsloew;
import net.mcreator.minecraftundercavesred.entity.SloewEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SloewRenderer extends MobRenderer<SloewEntity, Modelsloew<SloewEntity>> {
	public SloewRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelsloew<>(context.m_174023_(Modelsloew.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SloewEntity entity) {
		return new ResourceLocation("minecraft_under_caves_red:textures/sloew.png");
	}
}
