/*
 * Keeps the enchanter's items in a fixed array and serves them through Container, so menus and
 * Containers.m_19002_ can reach the slots by index. m_142466_ rebuilds the array from a
 * CompoundTag, and m_183515_ writes it back, both through ContainerHelper.
 */
package net.mcreator.minecraftundercavesred.block.entity;

import java.util.Arrays;

import net.mcreator.minecraftundercavesred.init.MinecraftUnderCavesRedModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.NonNullList;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.Container;
import net.minecraft.world.ContainerHelper;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

/**
 * The enchanter's three slots: 0 the item, 1 the enchanted stone, 2 the result. They are saved with the block.
 */
public class EnchanterBlockEntity extends BlockEntity implements Container {
	/**
	 * Empty slots hold ItemStack.f_41583_ rather than null; the constructor, m_8016_ and m_6211_
	 * all write that value.
	 */
	private final ItemStack[] stacks = new ItemStack[3];

	public EnchanterBlockEntity(BlockPos position, BlockState state) {
		super(MinecraftUnderCavesRedModBlockEntities.ENCHANTER.get(), position, state);
		// Needed because a new array holds nulls, and m_7983_ calls m_41619_ on every element.
		Arrays.fill(stacks, ItemStack.f_41583_);
	}

	@Override
	public void m_142466_(CompoundTag compound) {
		super.m_142466_(compound);
		// Reads into a fresh list prefilled with f_41583_, so a slot absent from the tag ends up
		// empty instead of keeping its old stack. The list has the array's length, so toArray
		// fills stacks in place.
		NonNullList<ItemStack> items = NonNullList.m_122780_(stacks.length, ItemStack.f_41583_);
		ContainerHelper.m_18980_(compound, items);
		items.toArray(stacks);
	}

	@Override
	protected void m_183515_(CompoundTag compound) {
		super.m_183515_(compound);
		ContainerHelper.m_18973_(compound, NonNullList.m_122783_(ItemStack.f_41583_, stacks));
	}

	@Override
	public int m_6643_() {
		return stacks.length;
	}

	public boolean m_7983_() {
		return Arrays.stream(stacks).allMatch(ItemStack::m_41619_);
	}

	@Override
	public ItemStack m_8020_(int index) {
		// No bounds check: an index outside 0 to 2 throws ArrayIndexOutOfBoundsException.
		return stacks[index];
	}

	public ItemStack m_7407_(int index, int count) {
		return stacks[index].m_41620_(count);
	}

	public ItemStack m_8016_(int index) {
		ItemStack stack = stacks[index];
		stacks[index] = ItemStack.f_41583_;
		return stack;
	}

	@Override
	public void m_6836_(int index, ItemStack stack) {
		stacks[index] = stack;
	}

	public boolean m_6542_(Player player) {
		// Returns true for every player, whatever their distance from the block.
		return true;
	}

	public void m_6211_() {
		Arrays.fill(stacks, ItemStack.f_41583_);
	}
}
