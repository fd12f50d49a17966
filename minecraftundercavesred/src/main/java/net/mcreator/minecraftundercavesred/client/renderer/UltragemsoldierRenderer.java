/*
 * Renders the ultra gem soldier with a Modelultra_gem_soldier whose parts come from the renderer
 * context by that model's LAYER_LOCATION.
 */
package net.mcreator.minecraftundercavesred.client.renderer;

import net.mcreator.minecraftundercavesred.client.model.Modelultra_gem_soldier;
import net.mcreator.minecraftundercavesred.entity.UltragemsoldierEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class UltragemsoldierRenderer extends MobRenderer<UltragemsoldierEntity, Modelultra_gem_soldier<UltragemsoldierEntity>> {
	public UltragemsoldierRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelultra_gem_soldier<>(context.m_174023_(Modelultra_gem_soldier.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(UltragemsoldierEntity entity) {
		return new ResourceLocation("minecraft_under_caves_red:textures/ultra_gem_soldier_1.png");
	}
}
