/*
 * Checks the hellcaves biome and the mod's six ore features after a client load. For the biome it
 * checks colours, vegetation, monster spawns, and where the overworld's multi-noise source picks
 * it. It then checks that every ore is in hellcaves and five of them also in plains. Last, the
 * purple gem ore is placed in a filled test region in the overworld and in the nether, and must
 * land only inside that region and only in the overworld.
 */
package net.mcreator.minecraftundercavesred;

import static net.minecraft.world.level.levelgen.GenerationStep.Decoration.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Random;
import net.mcreator.minecraftundercavesred.init.*;
import net.mcreator.minecraftundercavesred.world.features.ores.*;
import net.minecraft.core.*;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.resources.*;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.*;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class WorldgenTest {
	@BeforeAll
	static void load() {
		ModLoader.load(Dist.CLIENT);
	}

	@Test
	void hellcavesBiome() {
		Biome b = MinecraftUnderCavesRedModBiomes.HELLCAVES.get();
		// Colours are compared as signed packed ints.
		assertEquals(-7061697, b.specialEffects.fogColor);
		assertEquals(-10551296, b.specialEffects.waterColor);
		List<Holder<PlacedFeature>> veg = b.generationSettings.features(VEGETAL_DECORATION);
		// One vegetal entry must be placed from a configured feature of type Feature.f_65760_; the
		// next two checks compare configured feature holders with vanilla entries.
		assertTrue(veg.stream().anyMatch(h -> h.m_203334_().feature().m_203334_().feature() == Feature.f_65760_));
		assertTrue(veg.stream().anyMatch(h -> h.m_203334_().feature() == VegetationFeatures.f_195182_));
		assertTrue(veg.stream().anyMatch(h -> h.m_203334_().feature() == VegetationFeatures.f_195192_));
		// The demon giant must spawn at weight 1 in groups of exactly 1.
		assertTrue(b.mobSettings.spawns(MobCategory.MONSTER).contains(new MobSpawnSettings.SpawnerData(MinecraftUnderCavesRedModEntities.DEMONGIANT.get(), 1, 1, 1)));
		assertTrue(b.mobSettings.spawns(MobCategory.AMBIENT).isEmpty());
		// Reaches the overworld generator's biome source; the cast fails unless it is multi-noise.
		MultiNoiseBiomeSource src = (MultiNoiseBiomeSource) new MinecraftServer().m_129783_().m_7726_().m_8481_().m_62218_();
		// With 0.5 in the third to fifth climate values the source must return hellcaves, and with
		// -1 in the fourth and sixth it must return some other biome.
		assertSame(b, src.getNoiseBiome(new Climate.TargetPoint(0, 0, 0.5f, 0.5f, 0.5f, 0)).m_203334_());
		assertNotSame(b, src.getNoiseBiome(new Climate.TargetPoint(0, 0, 0, -1, 0, -1)).m_203334_());
	}

	@Test
	void orePlacement() {
		List<Holder<PlacedFeature>> ores = List.of(FliniumOreFeature.placedFeature(), FloriumOreFeature.placedFeature(),
				Purple_gemOreFeature.placedFeature(), ShinygemoreFeature.placedFeature(), ViplimOreFeature.placedFeature(),
				InferniumblockFeature.placedFeature());
		assertTrue(MinecraftUnderCavesRedModBiomes.HELLCAVES.get().generationSettings.features(UNDERGROUND_ORES).containsAll(ores));
		List<Holder<PlacedFeature>> plains = ForgeRegistries.BIOMES.getValue(new ResourceLocation("plains")).generationSettings.features(UNDERGROUND_ORES);
		// filter keeps the list's order, so the first five ores must be in plains, and the sixth,
		// the infernium block feature, must not.
		assertEquals(ores.subList(0, 5), ores.stream().filter(plains::contains).toList());
		ServerLevel ow = new MinecraftServer().m_129783_();
		// A level keyed the_nether, used to check that placement depends on the dimension.
		ServerLevel nether = new ServerLevel(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("the_nether")));
		for (ServerLevel l : List.of(ow, nether)) {
			// Fills x 32 to 47, z -16 to -1 and y -20 to 89 with one block, using flag 2, so the
			// ore has something to replace.
			for (int x = 32; x < 48; x++)
				for (int z = -16; z < 0; z++)
					for (int y = -20; y < 90; y++)
						l.m_7731_(new BlockPos(x, y, z), Blocks.f_50069_.m_49966_(), 2);
			// Places the ore with seed 3 from the region's lowest corner.
			boolean placed = Purple_gemOreFeature.placedFeature().m_203334_().place(l, new Random(3), new BlockPos(32, 0, -16));
			int n = 0;
			// Scans a box 16 blocks wider on each side in x and z and 10 in y, so ore outside the
			// filled region would be found and fail the bounds check.
			for (int x = 16; x < 64; x++)
				for (int z = -32; z < 16; z++)
					for (int y = -30; y < 100; y++)
						if (l.m_8055_(new BlockPos(x, y, z)).m_60734_() == MinecraftUnderCavesRedModBlocks.PURPLE_GEM_ORE.get()) {
							n++;
							// Every ore block must lie inside the filled region and between y -5
							// and 69.
							assertTrue(x >= 32 && x < 48 && z >= -16 && z < 0 && y >= -5 && y <= 69);
						}
			// In the overworld place must report success and leave ore; in the nether it must
			// report failure and leave none.
			assertEquals(l == ow, placed);
			assertEquals(l == ow, n > 0);
		}
		// The ore's target rule must reject the default state of Blocks.f_49999_.
		assertFalse(Purple_gemOreFeature.CONFIGURED_FEATURE.m_203334_().config().target.m_7715_(Blocks.f_49999_.m_49966_(), new Random()));
	}
}
