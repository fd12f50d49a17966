/*
 * Maps each of the mod's eight entity types to the renderer the client uses to draw it, during the
 * renderer registration event on the mod event bus. Six types get renderer classes of their own,
 * each built around the type's model. The other two reuse the vanilla ThrownItemRenderer. Each
 * type comes from the entities registry through get(), so those registry entries must already be
 * filled when this event fires.
 */
package net.mcreator.minecraftundercavesred.init;

import net.mcreator.minecraftundercavesred.client.renderer.DemongiantRenderer;
import net.mcreator.minecraftundercavesred.client.renderer.FirerhallewRenderer;
import net.mcreator.minecraftundercavesred.client.renderer.GholerRenderer;
import net.mcreator.minecraftundercavesred.client.renderer.LostminerRenderer;
import net.mcreator.minecraftundercavesred.client.renderer.SloewRenderer;
import net.mcreator.minecraftundercavesred.client.renderer.UltragemsoldierRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Client side only, so the renderer and model classes are never loaded on a dedicated server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MinecraftUnderCavesRedModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// One renderer per type. The constructor references are called later, once a renderer
		// context exists, not at this point.
		event.registerEntityRenderer(MinecraftUnderCavesRedModEntities.GHOLER.get(), GholerRenderer::new);
		event.registerEntityRenderer(MinecraftUnderCavesRedModEntities.LOSTMINER.get(), LostminerRenderer::new);
		event.registerEntityRenderer(MinecraftUnderCavesRedModEntities.FIRERHALLEW.get(), FirerhallewRenderer::new);
		event.registerEntityRenderer(MinecraftUnderCavesRedModEntities.SLOEW.get(), SloewRenderer::new);
		event.registerEntityRenderer(MinecraftUnderCavesRedModEntities.DEMONGIANT.get(), DemongiantRenderer::new);
		// ThrownItemRenderer draws the entity as a flat item sprite facing the camera, so this
		// type and the next need no model class here.
		event.registerEntityRenderer(MinecraftUnderCavesRedModEntities.SUPERGEMSHOOTER.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MinecraftUnderCavesRedModEntities.PRECIOUSSHINYGEM.get(), ThrownItemRenderer::new);
		// A new entity type also needs its own line in this method, or the client has no renderer
		// to draw it with.
		event.registerEntityRenderer(MinecraftUnderCavesRedModEntities.ULTRAGEMSOLDIER.get(), UltragemsoldierRenderer::new);
	}
}
