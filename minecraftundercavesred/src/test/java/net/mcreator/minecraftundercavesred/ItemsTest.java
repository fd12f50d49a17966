/*
 * Checks registry-level facts about the mod's items. The tab test requires the tab to list every
 * item in the mod's namespace in registry order, its icon to be a mod item, and each mod block to
 * have a BlockItem under the same id. The tool test reads tier, durability and damage values from
 * a pickaxe, an axe and a sword, and slot and defence values from four armour pieces. The egg test
 * uses the lost miner egg on a block and expects one miner centred on top of it.
 */
package net.mcreator.minecraftundercavesred;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.mcreator.minecraftundercavesred.entity.LostminerEntity;
import net.mcreator.minecraftundercavesred.init.*;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ItemsTest {
	static final String NS = MinecraftUnderCavesRedMod.MODID;

	@BeforeAll
	static void load() {
		ModLoader.load(Dist.CLIENT);
	}

	@Test
	void tabListsModItemsAndEachBlockHasItsItem() {
		CreativeModeTab tab = MinecraftUnderCavesRedModTabs.TAB_INFERNIUMMOD;
		// The list comparison is order-sensitive, so the tab must list the items in the same order
		// as the registry.
		List<Item> mod = ForgeRegistries.ITEMS.getValues().stream().filter(i -> ForgeRegistries.ITEMS.getKey(i).getNamespace().equals(NS)).toList();
		assertEquals(mod, tab.items());
		assertEquals(NS, ForgeRegistries.ITEMS.getKey(tab.m_40787_().m_41720_()).getNamespace());
		for (ResourceLocation id : ForgeRegistries.BLOCKS.getKeys())
			if (id.getNamespace().equals(NS))
				assertSame(ForgeRegistries.BLOCKS.getValue(id), ((BlockItem) ForgeRegistries.ITEMS.getValue(id)).m_40614_(), id.toString());
	}

	@Test
	void toolsUseTheirTierAndArmourItsSlot() {
		PickaxeItem pick = (PickaxeItem) MinecraftUnderCavesRedModItems.FLORIUM_1_PICKAXE.get();
		// The pickaxe's tier has level 3 and gives 1200 durability.
		assertEquals(3, pick.m_43314_().m_6604_());
		assertEquals(1200, pick.m_41462_());
		assertEquals(4f, pick.m_40338_());
		assertEquals(8f, ((AxeItem) MinecraftUnderCavesRedModItems.FLORIUM_1_AXE.get()).m_40338_());
		SwordItem sword = (SwordItem) MinecraftUnderCavesRedModItems.FLINIUM_1_SWORD.get();
		assertEquals(350, sword.m_41462_());
		// m_43299_ gives the sword's total damage value, 5.
		assertEquals(5f, sword.m_43299_());
		List<Item> armour = List.of(MinecraftUnderCavesRedModItems.INFERNIUM_ARMOR_ARMOR_HELMET.get(), MinecraftUnderCavesRedModItems.INFERNIUM_ARMOR_ARMOR_CHESTPLATE.get(),
				MinecraftUnderCavesRedModItems.FLINIUM_2_ARMOR_LEGGINGS.get(), MinecraftUnderCavesRedModItems.FLINIUM_2_ARMOR_BOOTS.get());
		// The slots head, chest, legs and feet line up with the helmet, chestplate, leggings and
		// boots listed above.
		List<EquipmentSlot> slots = List.of(EquipmentSlot.f_20169_, EquipmentSlot.f_20168_, EquipmentSlot.f_20167_, EquipmentSlot.f_20166_);
		for (int i = 0; i < 4; i++)
			assertEquals(slots.get(i), ((ArmorItem) armour.get(i)).m_40402_());
		// The chestplate gives 9 defence and the boots give 2.
		assertEquals(9, ((ArmorItem) armour.get(1)).m_40404_());
		assertEquals(2, ((ArmorItem) armour.get(3)).m_40404_());
	}

	@Test
	void lostMinerEggMakesItsMobOnTheBlock() {
		ServerLevel level = new ServerLevel(Level.f_46428_);
		ServerPlayer player = new ServerPlayer(level);
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(MinecraftUnderCavesRedModItems.LOSTMINER.get()));
		// Using the egg on block 3, 40, -2 spawns the miner on top of it. x and z gain 0.5 to
		// reach the block centre and y rises by one, giving 3.5, 41.0, -1.5.
		MinecraftUnderCavesRedModItems.LOSTMINER.get().m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(new BlockPos(3, 40, -2))));
		List<Entity> made = level.getEntities().stream().filter(e -> e instanceof LostminerEntity).toList();
		assertEquals(1, made.size());
		Entity e = made.get(0);
		assertEquals(List.of(3.5, 41.0, -1.5), List.of(e.m_20185_(), e.m_20186_(), e.m_20189_()));
	}
}
