// Stand-in of Minecraft 1.18.2 (not the game).
package net.minecraft.client.main;

import java.util.List;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

public class Main {
	/**
	 * Loads the mod and lists its ids per registry; the game's Main starts the client instead.
	 */
	public static void main(String[] args) {
		Object mod = ModLoader.load(Dist.CLIENT);
		String ns = ModLoader.modId();
		System.out.println("Loaded mod " + ns + " (" + mod.getClass().getName() + ") as a client");
		for (IForgeRegistry<?> r : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITIES, ForgeRegistries.BLOCK_ENTITIES, ForgeRegistries.FEATURES,
				ForgeRegistries.BIOMES, ForgeRegistries.PARTICLE_TYPES, ForgeRegistries.CONTAINERS)) {
			List<ResourceLocation> ids = r.getKeys().stream().filter(id -> id.getNamespace().equals(ns)).toList();
			System.out.println();
			System.out.println(r.getRegistryName() + " (" + ids.size() + ")");
			for (ResourceLocation id : ids)
				System.out.println("  " + id);
		}
	}
}
