/*
 * Renders the gholer by baking its model layer into the mob model, then adding an eyes layer that
 * redraws the same texture with the emissive eyes render type, so its skin shows at full
 * brightness even in darkness.
 */
package net.mcreator.minecraftundercavesred.client.renderer;

import net.mcreator.minecraftundercavesred.client.model.Modelgholer;
import net.mcreator.minecraftundercavesred.entity.GholerEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class GholerRenderer extends MobRenderer<GholerEntity, Modelgholer<GholerEntity>> {
	public GholerRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelgholer<GholerEntity>(context.m_174023_(Modelgholer.LAYER_LOCATION)), 0.5f);
		// Glowing layer drawn with the entity's own texture
		this.m_115326_(new EyesLayer<GholerEntity, Modelgholer<GholerEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("minecraft_under_caves_red:textures/gholer.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(GholerEntity entity) {
		// This path must match the one in the eyes layer above; if only one changes, the glowing
		// overlay and the base skin stop lining up.
		return new ResourceLocation("minecraft_under_caves_red:textures/gholer.png");
	}
}
