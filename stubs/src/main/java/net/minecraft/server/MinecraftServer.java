// Stand-in of Minecraft 1.18.2 (not the game).
package net.minecraft.server;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biomes;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.server.ServerAboutToStartEvent;

public class MinecraftServer {
	private final ServerLevel overworld;

	/** Makes the overworld (generator over the vanilla biome source), then posts ServerAboutToStartEvent before anything uses it. */
	public MinecraftServer() {
		overworld = new ServerLevel(Level.f_46428_, new ChunkGenerator(Biomes.overworld()));
		MinecraftForge.EVENT_BUS.post(new ServerAboutToStartEvent(this));
	}

	public ServerLevel m_129783_() {
		return overworld;
	}
}
