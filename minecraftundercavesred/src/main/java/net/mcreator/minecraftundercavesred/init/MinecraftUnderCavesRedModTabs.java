/*
 * Builds the mod's creative tab on demand; TAB_INFERNIUMMOD stays null until load runs, so every
 * item reading it must be constructed afterwards.
 */
package net.mcreator.minecraftundercavesred.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class MinecraftUnderCavesRedModTabs {
	public static CreativeModeTab TAB_INFERNIUMMOD;

	public static void load() {
		TAB_INFERNIUMMOD = new CreativeModeTab("tabinferniummod") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(MinecraftUnderCavesRedModItems.INFERNIUM.get());
			}
		};
	}
}
