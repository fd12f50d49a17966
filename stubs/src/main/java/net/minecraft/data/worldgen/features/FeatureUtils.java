// Stand-in of Minecraft 1.18.2 (not the game).
package net.minecraft.data.worldgen.features;

import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;

public class FeatureUtils {
	/** Stands for vanilla's own features, which this stand-in does not generate: it places nothing. */
	public static <FC> Feature<FC> placingNothing() {
		return new Feature<>(null) {
			@Override
			public boolean m_142674_(FeaturePlaceContext<FC> context) {
				return false;
			}
		};
	}

	public static <FC, F extends Feature<FC>> Holder<ConfiguredFeature<FC, ?>> m_206488_(String id, F feature, FC config) {
		return Holder.m_205709_(new ConfiguredFeature<>(feature, config));
	}

	/** A vanilla configured feature by id (minecraft namespace). */
	public static Holder<ConfiguredFeature<Object, ?>> vanilla(String id) {
		return m_206488_("minecraft:" + id, FeatureUtils.<Object>placingNothing(), null);
	}
}
