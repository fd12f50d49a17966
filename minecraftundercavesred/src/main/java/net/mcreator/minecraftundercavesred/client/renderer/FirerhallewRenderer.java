package net.mcreator.minecraftundercavesred.client.renderer;

import net.mcreator.minecraftundercavesred.client.model.Modelfirer_hallew;
import net.mcreator.minecraftundercavesred.entity.FirerhallewEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Draws the firer hallew with its model layer; the 0.5 passed to the parent is the shadow radius,
 * the same for every mob.
 */
public class FirerhallewRenderer extends MobRenderer<FirerhallewEntity, Modelfirer_hallew<FirerhallewEntity>> {
	public FirerhallewRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelfirer_hallew<FirerhallewEntity>(context.m_174023_(Modelfirer_hallew.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(FirerhallewEntity entity) {
		// Every instance gets the same texture, so the entity argument is ignored.
		return new ResourceLocation("minecraft_under_caves_red:textures/firer_hallew.png");
	}
}
