/*
 * Registers the layer definitions of six entity models on the client mod bus, so their renderers
 * can bake them. Each call pairs a model's LAYER_LOCATION with its createBodyLayer factory, which
 * Forge calls later to build the mesh. Dist.CLIENT keeps this class from being loaded on a
 * dedicated server.
 */
package net.mcreator.minecraftundercavesred.init;

import net.mcreator.minecraftundercavesred.client.model.Modeldemon_giant;
import net.mcreator.minecraftundercavesred.client.model.Modelfirer_hallew;
import net.mcreator.minecraftundercavesred.client.model.Modelgholer;
import net.mcreator.minecraftundercavesred.client.model.Modellost_miner;
import net.mcreator.minecraftundercavesred.client.model.Modelsloew;
import net.mcreator.minecraftundercavesred.client.model.Modelultra_gem_soldier;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MinecraftUnderCavesRedModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// A renderer that bakes one of these locations needs its pairing here, and a model left
		// out of the list has no definition for its location. The order of the calls does not
		// matter.
		event.registerLayerDefinition(Modelfirer_hallew.LAYER_LOCATION, Modelfirer_hallew::createBodyLayer);
		event.registerLayerDefinition(Modeldemon_giant.LAYER_LOCATION, Modeldemon_giant::createBodyLayer);
		event.registerLayerDefinition(Modellost_miner.LAYER_LOCATION, Modellost_miner::createBodyLayer);
		event.registerLayerDefinition(Modelsloew.LAYER_LOCATION, Modelsloew::createBodyLayer);
		event.registerLayerDefinition(Modelgholer.LAYER_LOCATION, Modelgholer::createBodyLayer);
		event.registerLayerDefinition(Modelultra_gem_soldier.LAYER_LOCATION, Modelultra_gem_soldier::createBodyLayer);
	}
}
