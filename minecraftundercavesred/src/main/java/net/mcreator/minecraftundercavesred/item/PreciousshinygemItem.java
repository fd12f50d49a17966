/*
 * On use, the item takes the stack in the used hand and calls PreciousshinygemEntity.shoot with
 * the level, the user, 1f and 3, then shrinks that stack. Unlike the plain items, its properties
 * set only the tab, with no 64.
 */
package net.mcreator.minecraftundercavesred.item;

import net.mcreator.minecraftundercavesred.entity.PreciousshinygemEntity;
import net.mcreator.minecraftundercavesred.init.MinecraftUnderCavesRedModTabs;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * Thrown along the user's look; each throw uses up one gem of the stack.
 */
public class PreciousshinygemItem extends Item {
	public PreciousshinygemItem() {
		super(new Item.Properties().m_41491_(MinecraftUnderCavesRedModTabs.TAB_INFERNIUMMOD));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.m_21120_(hand);
		// The projectile is spawned and the stack shrunk only when the level's f_46443_ flag is
		// false. Otherwise the stack is left untouched, and in both cases the same ItemStack
		// object is returned.
		if (!world.f_46443_) {
			PreciousshinygemEntity.shoot(world, entity, 1f, 3);
			itemstack.m_41774_(1);
		}
		return InteractionResultHolder.m_19090_(itemstack);
	}
}
