/*
 * The menu for the enchanter block, on both server and client. When built from a packet buffer, it
 * reads the block position. If the block entity at that position is an EnchanterBlockEntity, the
 * block entity's three slots become menu slots 0 to 2. The player's 27 main inventory slots and 9
 * hotbar slots follow. EnchanterEnchantProcedure reaches the item, stone and result by index 0, 1
 * and 2, so the order of the addSlot calls must stay as it is.
 */
package net.mcreator.minecraftundercavesred.world.inventory;

import java.util.HashMap;

import net.mcreator.minecraftundercavesred.block.entity.EnchanterBlockEntity;
import net.mcreator.minecraftundercavesred.init.MinecraftUnderCavesRedModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.Container;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * Slots 0 (item), 1 (enchanted stone) and 2 (result) are the enchanter's, then 27 + 9 of the player's inventory.
 */
public class Enchanter1Menu extends AbstractContainerMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;

	public Enchanter1Menu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(MinecraftUnderCavesRedModMenus.ENCHANTER_1, id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.f_19853_;
		// Used as a fallback when extraData is null or the position holds no enchanter, so slots 0
		// to 2 exist either way.
		Container internal = new SimpleContainer(3);
		if (extraData != null) {
			BlockPos pos = extraData.m_130135_();
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
			if (this.world.m_7702_(pos) instanceof EnchanterBlockEntity enchanter)
				internal = enchanter;
		}
		// The screen draws its arrow at 84, 28: the item and the stone sit left of it, the result right.
		this.m_38897_(new Slot(internal, 0, 61, 19));
		this.m_38897_(new Slot(internal, 1, 61, 37));
		// m_5857_ returning false stops players from placing anything in the result slot, so only
		// the procedure fills it. Players can still take items out.
		this.m_38897_(new Slot(internal, 2, 107, 28) {
			@Override
			public boolean m_5857_(ItemStack stack) {
				return false;
			}
		});
		// Index sj + (si + 1) * 9 covers inventory slots 9 to 35 and skips the hotbar. For
		// example, row 1, column 0 is inventory slot 18, drawn at 8, 102. These become menu slots
		// 3 to 29.
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		// Hotbar slots 0 to 8 go on the row at y 142 and become menu slots 30 to 38.
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 8 + si * 18, 142));
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	// Shift-click moves nothing.
	public ItemStack m_7648_(Player playerIn, int index) {
		// The empty stack is the signal that no move took place, so the caller's shift-click loop
		// stops.
		return ItemStack.f_41583_;
	}
}
