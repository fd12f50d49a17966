// Stand-in of Minecraft 1.18.2 (not the game).
package net.minecraft.world.level.levelgen.feature;

import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;

public class TreeFeature extends Feature<TreeConfiguration> {
	public TreeFeature() {
		super(null);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<TreeConfiguration> context) {
		WorldGenLevel level = context.m_159774_();
		Random random = context.m_159776_();
		TreeConfiguration c = context.m_159778_();
		BlockPos origin = context.m_159777_();
		int height = c.trunkPlacer.height(random);
		int radius = c.foliagePlacer.radius().value();
		for (int y = 0; y < height; y++)
			setIfAir(level, origin.m_142082_(0, y, 0), c.trunkProvider.getState(random, origin));
		for (int y = height - c.foliagePlacer.height(); y <= height; y++) {
			int r = y == height ? radius - 1 : radius;
			for (int x = -r; x <= r; x++)
				for (int z = -r; z <= r; z++)
					if (Math.abs(x) + Math.abs(z) < 2 * r || r == 0)
						setIfAir(level, origin.m_142082_(x, y, z), c.foliageProvider.getState(random, origin));
		}
		return height > 0;
	}

	private static void setIfAir(WorldGenLevel level, BlockPos pos, net.minecraft.world.level.block.state.BlockState state) {
		if (level.m_8055_(pos).m_60795_())
			level.m_7731_(pos, state, 2);
	}
}
