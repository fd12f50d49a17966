// Stand-in of Minecraft 1.18.2 (not the game).
package net.minecraft.client.player;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;

public class LocalPlayer extends Player {
	public ServerPlayer serverPlayer;

	public LocalPlayer(ClientLevel level) {
		super(level);
	}

	// Closes the menu here and, as the close packet would, on the server; the screen goes too.
	@Override
	public void m_6915_() {
		super.m_6915_();
		if (serverPlayer != null)
			serverPlayer.m_6915_();
		Minecraft.m_91087_().m_91152_(null);
	}
}
