// Stand-in of Minecraft 1.18.2 (not the game).
package net.minecraft.world.item;

import java.util.List;

import net.minecraftforge.registries.ForgeRegistries;

public abstract class CreativeModeTab {
	private ItemStack icon;

	public CreativeModeTab(String label) {
	}

	/** makeIcon */
	public abstract ItemStack m_6976_();

	/** getIconItem: made once, on first use. */
	public ItemStack m_40787_() {
		if (icon == null)
			icon = m_6976_();
		return icon;
	}

	/** Host: the registered items in this tab, in registration order. */
	public List<Item> items() {
		return ForgeRegistries.ITEMS.getValues().stream().filter(i -> i.m_41471_() == this).toList();
	}
}
