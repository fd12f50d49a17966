package net.mcreator.minecraftundercavesred.procedures;

import net.mcreator.minecraftundercavesred.init.MinecraftUnderCavesRedModItems;
import net.mcreator.minecraftundercavesred.world.inventory.Enchanter1Menu;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

/**
 * The enchanter's button: the item in slot 0 becomes its enchanted form in slot 2, using up one stone
 * of its kind from slot 1 (purple gem + purple enchanted stone, flinium + green enchanted stone,
 * diamond + blue enchanted stone). Runs on the server only.
 */
public class EnchanterEnchantProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity.f_19853_.f_46443_)
			return;
		if (!(entity instanceof Player player && player.f_36096_ instanceof Enchanter1Menu menu))
			return;
		Slot input = menu.m_38853_(0);
		Slot stone = menu.m_38853_(1);
		Slot output = menu.m_38853_(2);
		Item item = input.m_7993_().m_41720_();
		Item neededStone;
		Item enchanted;
		if (item == MinecraftUnderCavesRedModItems.PURPLE_GEM.get()) {
			neededStone = MinecraftUnderCavesRedModItems.PURPLEENCHANTED_STONE.get();
			enchanted = MinecraftUnderCavesRedModItems.ENCHANTEDPURPLEGEM.get();
		} else if (item == MinecraftUnderCavesRedModItems.FLINIUM.get()) {
			neededStone = MinecraftUnderCavesRedModItems.GREENENCHANTEDSTONE.get();
			enchanted = MinecraftUnderCavesRedModItems.ENCHANTEDFLINIUM.get();
		} else if (item == Items.f_42415_) {
			neededStone = MinecraftUnderCavesRedModItems.BLUEENCHANTEDSTONE.get();
			enchanted = MinecraftUnderCavesRedModItems.ENCHANTEDDIAMOND.get();
		} else {
			return;
		}
		if (stone.m_7993_().m_41720_() != neededStone)
			return;
		ItemStack result = output.m_7993_();
		if (!result.m_41619_() && (result.m_41720_() != enchanted || result.m_41613_() >= enchanted.m_41459_()))
			return;
		input.m_7993_().m_41774_(1);
		stone.m_7993_().m_41774_(1);
		if (result.m_41619_())
			output.m_5852_(new ItemStack(enchanted));
		else
			result.m_41769_(1);
	}
}
