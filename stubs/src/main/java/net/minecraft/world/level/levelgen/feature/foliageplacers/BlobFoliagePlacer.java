// Stand-in of Minecraft 1.18.2 (not the game): a blob of leaves of a radius and height at the trunk's top.
package net.minecraft.world.level.levelgen.feature.foliageplacers;

import net.minecraft.util.valueproviders.ConstantInt;

public record BlobFoliagePlacer(ConstantInt radius, ConstantInt offset, int height) {
}
