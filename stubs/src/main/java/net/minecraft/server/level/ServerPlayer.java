// Stand-in of Minecraft 1.18.2 (not the game): the server side of a player, living in a ServerLevel.
package net.minecraft.server.level;

import net.minecraft.world.entity.player.Player;

public class ServerPlayer extends Player {
	public ServerPlayer(ServerLevel level) {
		super(level);
	}
}
