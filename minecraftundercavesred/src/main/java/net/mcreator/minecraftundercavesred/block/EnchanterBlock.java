/*
 * Makes a block that keeps its items in an EnchanterBlockEntity and opens an Enchanter1Menu over
 * them. On the server, acting on the block opens the menu through NetworkHooks, passing the block
 * position. m_142194_ supplies one block entity per placed block. m_6810_ hands that entity to
 * Containers.m_19002_ when the old and new states' m_60734_ values differ. registerRenderLayer
 * sets the client render type for the registered ENCHANTER block.
 */
package net.mcreator.minecraftundercavesred.block;

import io.netty.buffer.Unpooled;

import net.mcreator.minecraftundercavesred.block.entity.EnchanterBlockEntity;
import net.mcreator.minecraftundercavesred.init.MinecraftUnderCavesRedModBlocks;
import net.mcreator.minecraftundercavesred.world.inventory.Enchanter1Menu;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.Containers;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.network.NetworkHooks;

public class EnchanterBlock extends Block implements EntityBlock {
	public EnchanterBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(2f, 10f).m_60955_());
	}

	/**
	 * Client only: OnlyIn strips this method from server builds, so only client-side code can call
	 * it.
	 */
	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(MinecraftUnderCavesRedModBlocks.ENCHANTER.get(), RenderType.m_110463_());
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		// Only a ServerPlayer opens the menu. On the client the check fails and nothing opens
		// there, yet SUCCESS is returned on both sides.
		if (entity instanceof ServerPlayer player) {
			NetworkHooks.openGui(player, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return new TextComponent("Enchanter");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// The server-side menu gets a fresh buffer holding pos, matching the pos that
					// NetworkHooks.openGui sends for the client-side menu, so Enchanter1Menu reads
					// the position the same way on both sides.
					return new Enchanter1Menu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
				}
			}, pos);
		}
		return InteractionResult.SUCCESS;
	}

	@Override
	public void m_6810_(BlockState state, Level world, BlockPos pos, BlockState newState, boolean isMoving) {
		// When both states' m_60734_ values match, the items stay put. This runs before super so
		// the block entity at pos can still be found.
		if (state.m_60734_() != newState.m_60734_() && world.m_7702_(pos) instanceof EnchanterBlockEntity enchanter)
			Containers.m_19002_(world, pos, enchanter);
		super.m_6810_(state, world, pos, newState, isMoving);
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new EnchanterBlockEntity(pos, state);
	}
}
