// Stand-in of Forge 40 (not Forge).
package net.minecraftforge.network;

import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.protocol.Packet;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;

public class NetworkHooks {
	private static int nextContainerId;

	public static Packet<?> getEntitySpawningPacket(Entity entity) {
		return new SpawnPacket();
	}

	/**
	 * Builds the server menu into the player's f_36096_. When Minecraft's client player is paired with
	 * that player, also builds the client menu from a buffer carrying pos, and shows its screen.
	 */
	@SuppressWarnings({"unchecked", "rawtypes"})
	public static void openGui(ServerPlayer player, MenuProvider provider, BlockPos pos) {
		int id = ++nextContainerId;
		AbstractContainerMenu menu = provider.m_7208_(id, player.m_150109_(), player);
		player.f_36096_ = menu;
		LocalPlayer client = Minecraft.m_91087_().f_91074_;
		if (menu == null || client == null || client.serverPlayer != player)
			return;
		FriendlyByteBuf extraData = new FriendlyByteBuf(Unpooled.buffer());
		extraData.m_130064_(pos);
		MenuType type = menu.m_6772_();
		AbstractContainerMenu clientMenu = type.create(id, client.m_150109_(), extraData);
		client.f_36096_ = clientMenu;
		MenuScreens.ScreenConstructor constructor = MenuScreens.getConstructor(type);
		if (constructor != null)
			Minecraft.m_91087_().m_91152_(constructor.m_96214_(clientMenu, client.m_150109_(), provider.m_5446_()));
	}

	public record SpawnPacket() implements Packet<Object> {
	}
}
