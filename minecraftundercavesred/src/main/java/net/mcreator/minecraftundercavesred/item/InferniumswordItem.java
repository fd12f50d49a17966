/*
 * Sword on an anonymous Tier with the same constants and constructor arguments as
 * InferniumcutterItem, but with no override, so hitting an entity runs only the standard
 * behaviour. Each class holds its own copy of the tier values.
 */
package net.mcreator.minecraftundercavesred.item;

import net.mcreator.minecraftundercavesred.init.MinecraftUnderCavesRedModItems;
import net.mcreator.minecraftundercavesred.init.MinecraftUnderCavesRedModTabs;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class InferniumswordItem extends SwordItem {
	public InferniumswordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1600;
			}

			public float m_6624_() {
				return 9f;
			}

			public float m_6631_() {
				return 5f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 15;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43929_(MinecraftUnderCavesRedModItems.INFERNIUM.get());
			}
		}, 3, -2.4f, new Item.Properties().m_41491_(MinecraftUnderCavesRedModTabs.TAB_INFERNIUMMOD));
	}
}
