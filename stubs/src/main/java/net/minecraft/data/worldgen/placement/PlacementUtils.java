// Stand-in of Minecraft 1.18.2 (not the game).
package net.minecraft.data.worldgen.placement;

import java.util.List;
import java.util.Random;
import java.util.stream.Stream;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.PlacementModifier;

public class PlacementUtils {
	/** On the heightmaps motion-blocking, world-surface and ocean-floor; all are the top non-air block here. */
	public static final PlacementModifier f_195352_ = PlacementUtils::onTop, f_195354_ = PlacementUtils::onTop, f_195355_ = PlacementUtils::onTop;

	public static Holder<PlacedFeature> m_206509_(String id, Holder<? extends ConfiguredFeature<?, ?>> feature, List<PlacementModifier> placement) {
		return Holder.m_205709_(new PlacedFeature(feature, List.copyOf(placement)));
	}

	/** Keeps an air position above a non-air block (where a plant of the block could stand). */
	public static PlacementModifier m_206493_(Block block) {
		return (level, top, random, pos) -> level.m_8055_(pos).m_60795_() && !level.m_8055_(pos.m_142082_(0, -1, 0)).m_60795_() ? Stream.of(pos)
				: Stream.empty();
	}

	private static Stream<BlockPos> onTop(WorldGenLevel level, PlacedFeature top, Random random, BlockPos pos) {
		for (int y = 319; y >= -64; y--)
			if (!level.m_8055_(new BlockPos(pos.m_123341_(), y, pos.m_123343_())).m_60795_())
				return Stream.of(new BlockPos(pos.m_123341_(), y + 1, pos.m_123343_()));
		return Stream.empty();
	}
}
