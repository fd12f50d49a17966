// Stand-in of Minecraft 1.18.2 (not the game).
package net.minecraft.world.level.biome;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import com.mojang.datafixers.util.Pair;

import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class Biomes {
	private static final Map<ResourceLocation, Climate.ParameterPoint> OVERWORLD = new LinkedHashMap<>();

	/** Registers plains, dripstone_caves and lush_caves under minecraft: (once). */
	public static synchronized void bootstrap() {
		if (!OVERWORLD.isEmpty())
			return;
		Climate.Parameter full = Climate.Parameter.m_186822_(-1, 1), caves = Climate.Parameter.m_186822_(0.2f, 0.9f);
		register("plains", new Climate.ParameterPoint(Climate.Parameter.m_186822_(-0.45f, 0.55f),
				Climate.Parameter.m_186822_(-1, 0.3f), Climate.Parameter.m_186822_(-0.2f, 1), full, Climate.Parameter.m_186820_(0), full, 0));
		register("dripstone_caves",
				new Climate.ParameterPoint(full, full, Climate.Parameter.m_186822_(0.8f, 1), full, caves, full, 0));
		register("lush_caves",
				new Climate.ParameterPoint(full, Climate.Parameter.m_186822_(0.7f, 1), full, full, caves, full, 0));
	}

	private static void register(String id, Climate.ParameterPoint point) {
		BiomeGenerationSettings.Builder generation = new BiomeGenerationSettings.Builder();
		BiomeDefaultFeatures.m_194720_(generation);
		BiomeDefaultFeatures.m_126814_(generation);
		BiomeDefaultFeatures.m_126771_(generation);
		// Every biome here gets the same colors, no spawns and the same features, unlike the
		// game's own biomes.
		ForgeRegistries.BIOMES.register(new ResourceLocation(id), new Biome.BiomeBuilder()
				.m_47603_(new BiomeSpecialEffects.Builder().m_48019_(12638463).m_48034_(4159204).m_48018_())
				.m_47605_(new MobSpawnSettings.Builder().m_48381_()).m_47601_(generation.m_47831_()).m_47592_());
		OVERWORLD.put(new ResourceLocation(id), point);
	}

	/** A new overworld biome source over the vanilla points. */
	public static MultiNoiseBiomeSource overworld() {
		bootstrap();
		List<Pair<Climate.ParameterPoint, Holder<Biome>>> points = new ArrayList<>();
		OVERWORLD.forEach((id, point) -> points.add(new Pair<>(point, Holder.m_205709_(ForgeRegistries.BIOMES.getValue(id)))));
		return new MultiNoiseBiomeSource(new Climate.ParameterList<>(points));
	}
}
