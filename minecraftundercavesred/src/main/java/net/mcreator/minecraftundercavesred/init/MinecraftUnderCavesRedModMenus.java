/*
 * Collects container menu types into a private list while the class's static fields are
 * initialised, then hands them all to the registry event in one call. register builds each type
 * from a factory that receives the window id, inventory and extra data, names it under the mod id
 * and stores it. registerContainers runs later, when the mod event bus fires the menu registry
 * event.
 */
package net.mcreator.minecraftundercavesred.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.minecraftundercavesred.MinecraftUnderCavesRedMod;
import net.mcreator.minecraftundercavesred.world.inventory.Enchanter1Menu;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.network.IContainerFactory;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MinecraftUnderCavesRedModMenus {
	/**
	 * Must stay declared above ENCHANTER_1, because static initialisers run top to bottom and
	 * register would otherwise add to a null list.
	 */
	private static final List<MenuType<?>> REGISTRY = new ArrayList<>();
	public static final MenuType<Enchanter1Menu> ENCHANTER_1 = register("enchanter_1", (id, inv, extraData) -> new Enchanter1Menu(id, inv, extraData));

	private static <T extends AbstractContainerMenu> MenuType<T> register(String registryname, IContainerFactory<T> containerFactory) {
		MenuType<T> menuType = IForgeMenuType.create(containerFactory);
		menuType.setRegistryName(new ResourceLocation(MinecraftUnderCavesRedMod.MODID, registryname));
		REGISTRY.add(menuType);
		return menuType;
	}

	@SubscribeEvent
	public static void registerContainers(RegistryEvent.Register<MenuType<?>> event) {
		event.getRegistry().registerAll(REGISTRY.toArray(new MenuType<?>[0]));
	}
}
