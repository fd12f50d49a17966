// Stand-in of Minecraft 1.18.2 (not the game).
package net.minecraft.data.worldgen.features;

import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

public class VegetationFeatures {
	/**
	 * These place nothing, unlike the game's.
	 */
	public static final Holder<ConfiguredFeature<Object, ?>> f_195182_ = FeatureUtils.vanilla("patch_grass");
	public static final Holder<ConfiguredFeature<Object, ?>> f_195192_ = FeatureUtils.vanilla("flower_default");
}
