// Stand-in of Minecraft 1.18.2 (not the game).
package net.minecraft.client.particle;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import net.minecraft.client.Minecraft;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class ParticleEngine {
	private final Map<ParticleType<?>, ParticleProvider<?>> providers = new HashMap<>();
	public final List<Particle> particles = new ArrayList<>();

	public <T extends ParticleOptions> void m_107378_(ParticleType<T> type, SpriteParticleRegistration<T> registration) {
		// Reads the sprite list at once; the game hands over an empty set and fills it on resource
		// reload.
		providers.put(type, registration.m_107419_(sprites(ForgeRegistries.PARTICLE_TYPES.getKey(type))));
	}

	@SuppressWarnings("unchecked")
	public <T extends ParticleOptions> Particle m_107370_(T options, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
		ParticleProvider<T> provider = (ParticleProvider<T>) providers.get(options.m_6012_());
		if (provider == null)
			return null;
		Particle particle = provider.m_6966_(options, Minecraft.m_91087_().f_91073_, x, y, z, xSpeed, ySpeed, zSpeed);
		if (particle != null)
			particles.add(particle);
		return particle;
	}

	public void m_107388_() {
		particles.forEach(Particle::m_5989_);
		particles.removeIf(p -> p.f_107220_);
	}

	private static SpriteSet sprites(ResourceLocation id) {
		String json;
		try (InputStream in = Minecraft.resource(new ResourceLocation(id.getNamespace(), "particles/" + id.m_135815_() + ".json")).openStream()) {
			json = new String(in.readAllBytes(), StandardCharsets.UTF_8);
		} catch (IOException e) {
			throw new IllegalStateException(e);
		}
		List<ResourceLocation> textures = new ArrayList<>();
		Matcher m = Pattern.compile("\"([^\"]+)\"").matcher(json.substring(json.indexOf('[')));
		while (m.find()) {
			ResourceLocation name = new ResourceLocation(m.group(1));
			Minecraft.resource(new ResourceLocation(name.getNamespace(), "textures/particle/" + name.m_135815_() + ".png"));
			textures.add(name);
		}
		return random -> textures.get(random.nextInt(textures.size()));
	}

	@FunctionalInterface
	public interface SpriteParticleRegistration<T extends ParticleOptions> {
		ParticleProvider<T> m_107419_(SpriteSet sprites);
	}
}
