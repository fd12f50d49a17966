// Stand-in of Minecraft 1.18.2 (not the game).
package net.minecraft.client;

import java.net.URL;
import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.resources.ResourceLocation;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public final ParticleEngine f_91061_ = new ParticleEngine();
	public final KeyboardHandler f_91068_ = new KeyboardHandler();
	public final Font f_91062_ = new Font();
	public ClientLevel f_91073_;
	public LocalPlayer f_91074_;
	public Screen f_91080_;

	public static Minecraft m_91087_() {
		return INSTANCE;
	}

	// Shows a screen (null: none), initialised at a 427 x 240 gui size; the one it replaces is removed.
	public void m_91152_(Screen screen) {
		if (f_91080_ != null)
			f_91080_.m_7379_();
		f_91080_ = screen;
		if (screen != null)
			screen.m_6575_(this, 427, 240);
	}

	// assets/<namespace>/<path> on the classpath; IllegalStateException where the file is missing.
	public static URL resource(ResourceLocation location) {
		String path = "assets/" + location.getNamespace() + "/" + location.m_135815_();
		URL url = Minecraft.class.getClassLoader().getResource(path);
		if (url == null)
			throw new IllegalStateException("Missing resource " + path);
		return url;
	}
}
