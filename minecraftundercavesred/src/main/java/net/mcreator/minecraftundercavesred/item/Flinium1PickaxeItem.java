/*
 * Pickaxe on an anonymous Tier with the same constants as the other Flinium 1 tools, constructed
 * with 1 and -2.8f, the same pair as the enchanted purple gem pickaxe. Each of these files defines
 * its own tier, so the values must be kept in step by hand.
 */
package net.mcreator.minecraftundercavesred.item;

import net.mcreator.minecraftundercavesred.init.MinecraftUnderCavesRedModItems;
import net.mcreator.minecraftundercavesred.init.MinecraftUnderCavesRedModTabs;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class Flinium1PickaxeItem extends PickaxeItem {
	public Flinium1PickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 350;
			}

			public float m_6624_() {
				return 6.5f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 12;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43929_(MinecraftUnderCavesRedModItems.FLINIUM.get());
			}
		}, 1, -2.8f, new Item.Properties().m_41491_(MinecraftUnderCavesRedModTabs.TAB_INFERNIUMMOD));
	}
}
