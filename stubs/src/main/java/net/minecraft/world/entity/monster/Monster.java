// Stand-in of Minecraft 1.18.2 (not the game).
package net.minecraft.world.entity.monster;

import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public abstract class Monster extends PathfinderMob {
	protected Monster(EntityType<? extends Monster> type, Level level) {
		super(type, level);
		f_21364_ = 5;
	}

	// Dark enough when the light at the position is at most a random 0..7.
	public static boolean m_33008_(LevelAccessor level, BlockPos pos, Random random) {
		return level.m_46803_(pos) <= random.nextInt(8);
	}
}
