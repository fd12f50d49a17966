/*
 * Pickaxe built on its own anonymous Tier with the largest constants among these tools (2000, 10f,
 * 4f, 4, 25), constructed with 1 and -2.8f. Its ingredient is ENCHANTEDPURPLEGEM instead of a raw
 * ore item.
 */
package net.mcreator.minecraftundercavesred.item;

import net.mcreator.minecraftundercavesred.init.MinecraftUnderCavesRedModItems;
import net.mcreator.minecraftundercavesred.init.MinecraftUnderCavesRedModTabs;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class EnchantedpurplegempickaxeItem extends PickaxeItem {
	public EnchantedpurplegempickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2000;
			}

			public float m_6624_() {
				return 10f;
			}

			public float m_6631_() {
				return 4f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 25;
			}

			public Ingredient m_6282_() {
				// ENCHANTEDPURPLEGEM.get() is called only when the ingredient is requested, not
				// when the tier object is created.
				return Ingredient.m_43929_(MinecraftUnderCavesRedModItems.ENCHANTEDPURPLEGEM.get());
			}
		}, 1, -2.8f, new Item.Properties().m_41491_(MinecraftUnderCavesRedModTabs.TAB_INFERNIUMMOD));
	}
}
