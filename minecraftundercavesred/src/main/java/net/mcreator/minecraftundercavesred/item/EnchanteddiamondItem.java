/*
 * Plain item without overrides; it joins the shared mod tab, read at construction time, and passes
 * 64 to its properties.
 */
package net.mcreator.minecraftundercavesred.item;

import net.mcreator.minecraftundercavesred.init.MinecraftUnderCavesRedModTabs;
import net.minecraft.world.item.Item;

public class EnchanteddiamondItem extends Item {
	public EnchanteddiamondItem() {
		super(new Item.Properties().m_41491_(MinecraftUnderCavesRedModTabs.TAB_INFERNIUMMOD).m_41487_(64));
	}
}
