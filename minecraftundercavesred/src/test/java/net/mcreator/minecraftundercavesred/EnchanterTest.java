/*
 * Tests the enchanter from end to end across a linked server and client level. open builds fresh
 * levels and players on each call and places an enchanter at a fixed position. It then uses the
 * block to open the menu, fills the item and stone slots, and presses the screen's first widget,
 * so each test starts right after one enchant attempt. The tests cover a successful purple gem
 * enchant followed by closing the screen, three refused combinations, and items that survive a
 * save and load and drop when the block is replaced.
 */
package net.mcreator.minecraftundercavesred;

import static org.junit.jupiter.api.Assertions.*;

import com.mojang.blaze3d.vertex.PoseStack;
import java.util.List;
import net.mcreator.minecraftundercavesred.block.entity.EnchanterBlockEntity;
import net.mcreator.minecraftundercavesred.init.MinecraftUnderCavesRedModBlocks;
import net.mcreator.minecraftundercavesred.world.inventory.Enchanter1Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import static net.mcreator.minecraftundercavesred.init.MinecraftUnderCavesRedModItems.*;

class EnchanterTest {
	/**
	 * sp and lp are set by each open call and read afterwards by the test that called it, so tests
	 * must not run in parallel.
	 */
	static ServerPlayer sp;
	static LocalPlayer lp;
	static BlockPos pos = new BlockPos(3, 64, -5);

	@BeforeAll
	static void load() {
		ModLoader.load(Dist.CLIENT);
	}

	static Enchanter1Menu open(Item item, Item stone) {
		ServerLevel sl = new ServerLevel(Level.f_46428_);
		ClientLevel cl = new ClientLevel(Level.f_46428_);
		sp = new ServerPlayer(sl);
		lp = new LocalPlayer(cl);
		// serverPlayer links the client player to the server one, so the button's packet reaches
		// the server menu.
		lp.serverPlayer = sp;
		Minecraft.m_91087_().f_91074_ = lp;
		Minecraft.m_91087_().f_91073_ = cl;
		BlockState state = MinecraftUnderCavesRedModBlocks.ENCHANTER.get().m_49966_();
		// Flag 3 is the usual block-update-plus-client-notify value, so the block entity exists
		// before the block is used.
		sl.m_7731_(pos, state, 3);
		// Using the block is what opens the menu on the server player, so f_36096_ is an
		// Enchanter1Menu on the next line.
		state.m_60734_().m_6227_(state, sl, pos, sp, InteractionHand.MAIN_HAND, new BlockHitResult(pos));
		Enchanter1Menu m = (Enchanter1Menu) sp.f_36096_;
		m.m_38853_(0).m_5852_(new ItemStack(item));
		m.m_38853_(1).m_5852_(stone == null ? ItemStack.f_41583_ : new ItemStack(stone));
		// Pressing the first widget of the open screen is expected to send button 0 and run the
		// enchant.
		Minecraft.m_91087_().f_91080_.f_169369_.get(0).m_5691_();
		return m;
	}

	@Test
	void enchantsThroughTheScreen() {
		Enchanter1Menu m = open(PURPLE_GEM.get(), PURPLEENCHANTED_STONE.get());
		Enchanter1Menu c = (Enchanter1Menu) lp.f_36096_;
		// The client menu got these coordinates from the position written into the menu's extra
		// data.
		assertArrayEquals(new int[] {3, 64, -5}, new int[] {c.x, c.y, c.z});
		assertEquals(ENCHANTEDPURPLEGEM.get(), m.m_38853_(2).m_7993_().m_41720_());
		assertEquals(1, m.m_38853_(2).m_7993_().m_41613_());
		// One purple gem and one purple enchanted stone were each used up, leaving both slots
		// empty.
		assertTrue(m.m_38853_(0).m_7993_().m_41619_() && m.m_38853_(1).m_7993_().m_41619_());
		Minecraft.m_91087_().f_91080_.m_6305_(new PoseStack(), 0, 0, 0);
		// Key 256 is the GLFW escape key. Handling it closes the menus on both sides and clears
		// the screen.
		assertTrue(Minecraft.m_91087_().f_91080_.m_7933_(256, 0, 0));
		assertNull(sp.f_36096_);
		assertNull(lp.f_36096_);
		assertNull(Minecraft.m_91087_().f_91080_);
	}

	@Test
	void refusals() {
		// The cases are a wrong stone, no stone, and an input that is not one of the enchantable
		// items. In each case the input stays in place, the stone count stays at 1 or 0, and the
		// output stays empty.
		Item[][] cases = {{PURPLE_GEM.get(), GREENENCHANTEDSTONE.get()}, {PURPLE_GEM.get(), null},
				{PURPLEENCHANTED_STONE.get(), PURPLEENCHANTED_STONE.get()}};
		for (Item[] c : cases) {
			Enchanter1Menu m = open(c[0], c[1]);
			assertEquals(c[0], m.m_38853_(0).m_7993_().m_41720_());
			assertEquals(c[1] == null ? 0 : 1, m.m_38853_(1).m_7993_().m_41613_());
			assertTrue(m.m_38853_(2).m_7993_().m_41619_());
		}
	}

	@Test
	void keepsItsItemsOverReloadAndDropsThemWhenBroken() {
		open(FLINIUM.get(), null);
		ServerLevel sl = (ServerLevel) sp.f_19853_;
		// A new block entity loaded from the old one's saved tag must hold the flinium in slot 0,
		// which shows the inventory is written and read back.
		EnchanterBlockEntity reloaded = new EnchanterBlockEntity(pos, sl.m_8055_(pos));
		reloaded.m_142466_(sl.m_7702_(pos).m_187482_());
		assertEquals(FLINIUM.get(), reloaded.m_8020_(0).m_41720_());
		// Replacing the block with air must drop exactly one item entity, the flinium, and no copy
		// from the empty slots.
		sl.m_7731_(pos, Blocks.f_50016_.m_49966_(), 3);
		assertEquals(List.of(FLINIUM.get()), sl.getEntities().stream().filter(e -> e instanceof ItemEntity).map(e -> ((ItemEntity) e).m_32055_().m_41720_()).toList());
	}
}
