/*
 * Abstract armor item whose material is an anonymous ArmorMaterial created inside the constructor,
 * so every piece gets its own material object with the same values. The four nested subclasses
 * each fix one EquipmentSlot constant and place the piece in the shared mod tab, and the base
 * constructor forwards that slot and those properties to ArmorItem together with the material. The
 * material uses FLINIUM as its ingredient, flinium_2_armor as its name, and 0f for both float
 * values.
 */
package net.mcreator.minecraftundercavesred.item;

import net.mcreator.minecraftundercavesred.init.MinecraftUnderCavesRedModItems;
import net.mcreator.minecraftundercavesred.init.MinecraftUnderCavesRedModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class Flinium2ArmorItem extends ArmorItem {
	public Flinium2ArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// The slot's index selects an entry from a four-element table, and the entry is
				// multiplied by 20. For example, index 1 gives 15 × 20 = 300, and any index
				// outside 0–3 would throw.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 20;
			}

			public int m_7365_(EquipmentSlot slot) {
				return new int[]{2, 5, 6, 2}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 12;
			}

			public SoundEvent m_7344_() {
				// The sound is looked up by key in the Forge sound registry on each call; because
				// no namespace is given, the key falls under minecraft.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_iron"));
			}

			public Ingredient m_6230_() {
				return Ingredient.m_43929_(MinecraftUnderCavesRedModItems.FLINIUM.get());
			}

			public String m_6082_() {
				return "flinium_2_armor";
			}

			public float m_6651_() {
				return 0f;
			}

			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}

	public static class Helmet extends Flinium2ArmorItem {
		public Helmet() {
			super(EquipmentSlot.f_20169_, new Item.Properties().m_41491_(MinecraftUnderCavesRedModTabs.TAB_INFERNIUMMOD));
		}
	}

	public static class Chestplate extends Flinium2ArmorItem {
		public Chestplate() {
			super(EquipmentSlot.f_20168_, new Item.Properties().m_41491_(MinecraftUnderCavesRedModTabs.TAB_INFERNIUMMOD));
		}
	}

	public static class Leggings extends Flinium2ArmorItem {
		public Leggings() {
			super(EquipmentSlot.f_20167_, new Item.Properties().m_41491_(MinecraftUnderCavesRedModTabs.TAB_INFERNIUMMOD));
		}
	}

	public static class Boots extends Flinium2ArmorItem {
		public Boots() {
			super(EquipmentSlot.f_20166_, new Item.Properties().m_41491_(MinecraftUnderCavesRedModTabs.TAB_INFERNIUMMOD));
		}
	}
}
