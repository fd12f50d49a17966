// Stand-in of Minecraft 1.18.2 (not the game).
package net.minecraft.world;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.NonNullList;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;

public class ContainerHelper {
	/** saveAllItems: each non-empty stack under "Items" as its slot, item id and count. */
	public static CompoundTag m_18973_(CompoundTag tag, NonNullList<ItemStack> items) {
		List<Object[]> saved = new ArrayList<>();
		for (int i = 0; i < items.size(); i++)
			if (!items.get(i).m_41619_())
				saved.add(new Object[] {i, ForgeRegistries.ITEMS.getKey(items.get(i).m_41720_()).toString(), items.get(i).m_41613_()});
		tag.put("Items", saved);
		return tag;
	}

	/** loadAllItems: puts each saved stack back into its slot. */
	public static void m_18980_(CompoundTag tag, NonNullList<ItemStack> items) {
		if (tag.get("Items") instanceof List<?> saved)
			for (Object o : saved) {
				Object[] stack = (Object[]) o;
				items.set((int) stack[0], new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation((String) stack[1])), (int) stack[2]));
			}
	}
}
