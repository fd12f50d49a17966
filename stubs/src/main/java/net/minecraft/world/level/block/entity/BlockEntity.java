// Stand-in of Minecraft 1.18.2 (not the game).
package net.minecraft.world.level.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.block.state.BlockState;

public abstract class BlockEntity {
	public BlockEntity(BlockEntityType<?> type, BlockPos pos, BlockState state) {
	}

	/** load: reads what saveAdditional wrote. */
	public void m_142466_(CompoundTag tag) {
	}

	/** saveAdditional */
	protected void m_183515_(CompoundTag tag) {
	}

	/** saveWithoutMetadata: what the chunk keeps of this block entity. */
	public CompoundTag m_187482_() {
		CompoundTag tag = new CompoundTag();
		m_183515_(tag);
		return tag;
	}
}
