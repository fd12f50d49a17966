/*
 * A ranged weapon item. On use, the server side spawns a shot through SupergemshooterEntity.shoot
 * and damages the held stack, while the client side only hands the stack back.
 */
package net.mcreator.minecraftundercavesred.item;

import net.mcreator.minecraftundercavesred.entity.SupergemshooterEntity;
import net.mcreator.minecraftundercavesred.init.MinecraftUnderCavesRedModTabs;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * Each use fires one shot along the user's look and wears the shooter by 1 of its 100 uses.
 */
public class SupergemshooterItem extends Item {
	public SupergemshooterItem() {
		// Setting a durability also limits the stack size to 1, so each shooter wears on its own.
		super(new Item.Properties().m_41491_(MinecraftUnderCavesRedModTabs.TAB_INFERNIUMMOD).m_41503_(100));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.m_21120_(hand);
		// f_46443_ is the level's client-side flag, so the shot and the wear happen once, on the
		// server, and not again on the client.
		if (!world.f_46443_) {
			SupergemshooterEntity.shoot(world, entity, 1f, 5);
			// The empty callback means nothing extra happens when the stack reaches zero
			// durability and breaks.
			itemstack.m_41622_(1, entity, e -> {
			});
		}
		return InteractionResultHolder.m_19090_(itemstack);
	}
}
