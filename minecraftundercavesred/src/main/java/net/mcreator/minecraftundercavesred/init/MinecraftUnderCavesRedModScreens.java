/*
 * During client setup, binds the ENCHANTER_1 menu type to the Enchanter1Screen constructor, so
 * opening that menu on the client shows this screen.
 */
package net.mcreator.minecraftundercavesred.init;

import net.mcreator.minecraftundercavesred.client.gui.Enchanter1Screen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MinecraftUnderCavesRedModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork defers the binding to the main thread, because client setup handlers can run
		// in parallel.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(MinecraftUnderCavesRedModMenus.ENCHANTER_1, Enchanter1Screen::new);
		});
	}
}
