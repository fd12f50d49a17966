package net.mcreator.minecraftundercavesred.block.entity;

import java.util.Arrays;

import net.mcreator.minecraftundercavesred.init.MinecraftUnderCavesRedModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

/**
 * The enchanter's three slots: 0 the item, 1 the enchanted stone, 2 the result.
 */
public class EnchanterBlockEntity extends BlockEntity implements Container {
	private final ItemStack[] stacks = new ItemStack[3];

	public EnchanterBlockEntity(BlockPos position, BlockState state) {
		super(MinecraftUnderCavesRedModBlockEntities.ENCHANTER.get(), position, state);
		Arrays.fill(stacks, ItemStack.f_41583_);
	}

	@Override
	public int m_6643_() {
		return stacks.length;
	}

	@Override
	public ItemStack m_8020_(int index) {
		return stacks[index];
	}

	@Override
	public void m_6836_(int index, ItemStack stack) {
		stacks[index] = stack;
	}
}
