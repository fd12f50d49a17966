/*
 * Renders the lost miner with its baked model layer, a fixed texture and the same half-block
 * shadow radius as the other mob renderers here, with no extra layers.
 */
package net.mcreator.minecraftundercavesred.client.renderer;

import net.mcreator.minecraftundercavesred.client.model.Modellost_miner;
import net.mcreator.minecraftundercavesred.entity.LostminerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class LostminerRenderer extends MobRenderer<LostminerEntity, Modellost_miner<LostminerEntity>> {
	public LostminerRenderer(EntityRendererProvider.Context context) {
		super(context, new Modellost_miner<LostminerEntity>(context.m_174023_(Modellost_miner.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(LostminerEntity entity) {
		// Resolves under the mod namespace in its textures folder, so a renamed image file must
		// match this path exactly.
		return new ResourceLocation("minecraft_under_caves_red:textures/lost_miner.png");
	}
}
