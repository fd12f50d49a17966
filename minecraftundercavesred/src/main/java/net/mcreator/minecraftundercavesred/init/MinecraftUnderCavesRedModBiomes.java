/*
 * Registers the hellcaves biome and then makes it reachable in the overworld. The deferred
 * register creates the biome, and common setup queues HellcavesBiome.init onto the main thread.
 * Just before the server starts, BiomeInjector rebuilds the generator's multi-noise biome source
 * with two extra climate points that both map to hellcaves. Injection depends on HELLCAVES already
 * holding its biome by that time.
 */
package net.mcreator.minecraftundercavesred.init;

import com.mojang.datafixers.util.Pair;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.minecraftundercavesred.MinecraftUnderCavesRedMod;
import net.mcreator.minecraftundercavesred.world.biome.HellcavesBiome;
import net.minecraft.core.Holder;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraftforge.event.server.ServerAboutToStartEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MinecraftUnderCavesRedModBiomes {
	public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES, MinecraftUnderCavesRedMod.MODID);
	public static final RegistryObject<Biome> HELLCAVES = REGISTRY.register("hellcaves", () -> HellcavesBiome.createBiome());

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		event.enqueueWork(() -> {
			HellcavesBiome.init();
		});
	}

	@Mod.EventBusSubscriber
	public static class BiomeInjector {
		/**
		 * Adds the hellcaves climate points to the overworld's biome source, so the biome is chosen
		 * wherever the climate is nearest to one of them.
		 */
		@SubscribeEvent
		public static void onServerAboutToStart(ServerAboutToStartEvent event) {
			ChunkGenerator chunkGenerator = event.getServer().m_129783_().m_7726_().m_8481_();
			// Any other kind of biome source is left untouched, so hellcaves never generates
			// there.
			if (chunkGenerator.m_62218_() instanceof MultiNoiseBiomeSource noiseSource) {
				// The existing points are copied into a new list, so appending leaves the old
				// source's list as it was.
				List<Pair<Climate.ParameterPoint, Holder<Biome>>> parameters = new ArrayList<>(noiseSource.f_48435_.m_186850_());
				Holder<Biome> hellcaves = Holder.m_205709_(HELLCAVES.get());
				// Both the surface point and the underground point carry the same holder, so
				// either climate match yields hellcaves.
				parameters.add(new Pair<>(HellcavesBiome.PARAMETER_POINT, hellcaves));
				parameters.add(new Pair<>(HellcavesBiome.PARAMETER_POINT_UNDERGROUND, hellcaves));
				// Both generator fields receive the one new source, so they cannot disagree about
				// which biomes exist.
				chunkGenerator.f_62137_ = chunkGenerator.f_62138_ = new MultiNoiseBiomeSource(new Climate.ParameterList<>(parameters));
			}
		}
	}
}
