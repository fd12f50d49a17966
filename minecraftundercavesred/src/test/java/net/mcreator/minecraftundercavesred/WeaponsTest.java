/*
 * Tests the mod's weapons against a lost miner in fresh ServerLevels. A direct infernium cutter
 * hit must apply three effects and leave the miner at 15 health. Both the super gem shooter and
 * the precious shiny gem must spawn their projectile, which has to hit a miner four blocks away
 * within ten ticks and be removed. Afterwards the shooter must have taken one point of wear and
 * the gem stack must be one item smaller. fire sets up the player, target and item use shared by
 * the two projectile tests, and returns the stack so each test can check its cost.
 */
package net.mcreator.minecraftundercavesred;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;

import net.mcreator.minecraftundercavesred.entity.LostminerEntity;
import net.mcreator.minecraftundercavesred.init.MinecraftUnderCavesRedModEntities;
import net.mcreator.minecraftundercavesred.init.MinecraftUnderCavesRedModItems;
import net.mcreator.minecraftundercavesred.procedures.InferniumcutterQuandoAEntidadeVivaEAtingidaComAFerramentaProcedure;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class WeaponsTest {
	@BeforeAll
	static void load() {
		ModLoader.load(Dist.CLIENT);
	}

	@Test
	void cutterHitGivesEffectsAndDamage() {
		ServerLevel sl = new ServerLevel(Level.f_46428_);
		LostminerEntity m = MinecraftUnderCavesRedModEntities.LOSTMINER.get().m_20615_(sl);
		Item cutter = MinecraftUnderCavesRedModItems.INFERNIUMCUTTER.get();
		// Calls the item's hit hook directly with no real attack, so the effects and health
		// checked below come from that hook alone.
		cutter.m_7579_(new ItemStack(cutter), m, new ServerPlayer(sl));
		// Amplifiers count from zero, so 3 is level four; an effect that was not applied gives
		// null here and fails on the call.
		assertEquals(3, m.m_21124_(MobEffects.f_19597_).m_19564_());
		assertEquals(1, m.m_21124_(MobEffects.f_19610_).m_19564_());
		assertEquals(5, m.m_21124_(MobEffects.f_19590_).m_19564_());
		// 120 ticks is six seconds at 20 ticks a second.
		assertEquals(120, m.m_21124_(MobEffects.f_19590_).m_19557_());
		// The lost miner starts at 20 health, so the hook dealt 5 damage.
		assertEquals(15, m.m_21223_());
		Entity shot = MinecraftUnderCavesRedModEntities.SUPERGEMSHOOTER.get().m_20615_(sl);
		// Given an entity that is not a living target, the procedure must leave the shot in place.
		InferniumcutterQuandoAEntidadeVivaEAtingidaComAFerramentaProcedure.execute(shot);
		assertFalse(shot.m_146910_());
	}

	@Test
	void superGemShooterHits() {
		ItemStack s = fire(MinecraftUnderCavesRedModItems.SUPERGEMSHOOTER.get(), 1, MinecraftUnderCavesRedModEntities.SUPERGEMSHOOTER.get());
		// A single shot must cost exactly one point of durability.
		assertEquals(1, s.m_41773_());
	}

	@Test
	void preciousShinyGemHits() {
		ItemStack s = fire(MinecraftUnderCavesRedModItems.PRECIOUSSHINYGEM.get(), 5, MinecraftUnderCavesRedModEntities.PRECIOUSSHINYGEM.get());
		// A throw uses one of the five gems, leaving 4.
		assertEquals(4, s.m_41613_());
	}

	private static ItemStack fire(Item item, int n, EntityType<?> shotType) {
		ServerLevel sl = new ServerLevel(Level.f_46428_);
		ServerPlayer p = new ServerPlayer(sl);
		// Both entities are added to the level, so the target placed at (0, 0, 4) is ticked and
		// hittable.
		sl.m_7967_(p);
		LostminerEntity m = MinecraftUnderCavesRedModEntities.LOSTMINER.get().m_20615_(sl);
		m.m_6034_(0, 0, 4);
		sl.m_7967_(m);
		ItemStack stack = new ItemStack(item, n);
		p.m_21008_(InteractionHand.MAIN_HAND, stack);
		item.m_7203_(sl, p, InteractionHand.MAIN_HAND);
		// The projectile must already be in the level right after use; orElseThrow fails the test
		// if none of that type was added.
		Entity shot = sl.getEntities().stream().filter(e -> e.m_6095_() == shotType).findFirst().orElseThrow();
		for (int i = 0; i < 10; i++)
			new ArrayList<>(sl.getEntities()).forEach(Entity::m_8119_);
		// The hit must lower the miner below its starting 20 health.
		assertTrue(m.m_21223_() < 20);
		// After the hit the shot must be marked removed and also be gone from the level's list.
		assertTrue(shot.m_146910_());
		assertFalse(sl.getEntities().contains(shot));
		return stack;
	}
}
