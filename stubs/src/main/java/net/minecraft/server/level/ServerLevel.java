// Stand-in of Minecraft 1.18.2 (not the game).
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.chunk.ChunkGenerator;

public class ServerLevel extends Level implements WorldGenLevel {
	/** Host: every m_8767_ call, in order. */
	public final List<SentParticles> sentParticles = new ArrayList<>();
	private final ServerChunkCache chunkSource;

	public ServerLevel(ResourceKey<Level> dimension) {
		this(dimension, null);
	}

	public ServerLevel(ResourceKey<Level> dimension, ChunkGenerator generator) {
		super(dimension, false);
		this.chunkSource = generator == null ? null : new ServerChunkCache(generator);
	}

	@Override
	public ServerLevel m_6018_() {
		return this;
	}

	public ServerChunkCache m_7726_() {
		return chunkSource;
	}

	public <T extends ParticleOptions> int m_8767_(T type, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
		// Only records the type; the game sends to nearby players and returns how many got it, not
		// the count.
		sentParticles.add(new SentParticles(type));
		return count;
	}

	public record SentParticles(ParticleOptions type) {
	}
}
