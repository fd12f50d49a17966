/*
 * Tests the ultragem soldier boss and its gemvenom particle with the mod loaded for the client
 * dist. The boss test spawns one soldier and checks that it moves by flying, starts at 230 health,
 * and keeps its boss bar progress and tracked players in step. It also checks that the soldier
 * ignores one custom damage source and fall damage, emits venom particles, and drops a single
 * precious gem on death. The particle test checks that a gemvenom particle stays put for six
 * engine ticks and is removed on the seventh.
 */
package net.mcreator.minecraftundercavesred;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Field;
import java.util.List;
import net.mcreator.minecraftundercavesred.client.particle.GemvenomParticle;
import net.mcreator.minecraftundercavesred.entity.UltragemsoldierEntity;
import net.mcreator.minecraftundercavesred.init.MinecraftUnderCavesRedModEntities;
import net.mcreator.minecraftundercavesred.init.MinecraftUnderCavesRedModItems;
import net.mcreator.minecraftundercavesred.init.MinecraftUnderCavesRedModParticleTypes;
import net.minecraft.client.Minecraft;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.server.level.ServerBossEvent;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.ai.control.FlyingMoveControl;
import net.minecraft.world.entity.ai.navigation.FlyingPathNavigation;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class BossTest {
	@BeforeAll
	static void load() {
		ModLoader.load(Dist.CLIENT);
	}

	@Test
	void boss() throws Exception {
		ServerLevel sl = new ServerLevel(Level.f_46428_);
		UltragemsoldierEntity e = MinecraftUnderCavesRedModEntities.ULTRAGEMSOLDIER.get().m_20615_(sl);
		sl.m_7967_(e);
		assertInstanceOf(FlyingMoveControl.class, e.m_21566_());
		assertInstanceOf(FlyingPathNavigation.class, e.m_21573_());
		assertEquals(230, e.m_21223_());
		// bossInfo is private, so reflection reads it to check the bar directly.
		Field f = UltragemsoldierEntity.class.getDeclaredField("bossInfo");
		f.setAccessible(true);
		ServerBossEvent bar = (ServerBossEvent) f.get(e);
		// Taking 50 from 230 leaves 180, which the bar later shows as 180 / 230, about 0.783.
		assertTrue(e.m_6469_(DamageSource.f_19318_, 50));
		// Gravity is switched on here so that the next tick must turn it off again, which shows
		// the soldier resets no-gravity on each tick.
		e.m_20242_(false);
		// Clearing the record first makes the particle checked below come from this tick.
		sl.sentParticles.clear();
		e.m_8119_();
		assertTrue(e.m_20068_());
		assertEquals(180f / 230, bar.m_142717_(), 1e-6);
		assertSame(MinecraftUnderCavesRedModParticleTypes.GEMVENOM.get(), sl.sentParticles.get(0).type());
		ServerPlayer p = new ServerPlayer(sl);
		// Starting to be seen adds the player to the bar, and stopping removes it, leaving the bar
		// with no players.
		e.m_6457_(p);
		assertEquals(List.of(p), List.copyOf(bar.m_8324_()));
		e.m_6452_(p);
		assertTrue(bar.m_8324_().isEmpty());
		sl.sentParticles.clear();
		// Both a custom source with m_19375_ applied and a 30-block fall are refused, so health
		// stays at 180.
		assertFalse(e.m_6469_(new DamageSource("x").m_19375_(), 50));
		assertFalse(e.m_142535_(30, 1, DamageSource.f_19315_));
		assertEquals(180, e.m_21223_());
		// The record still gains a venom particle after the refused hits.
		assertSame(MinecraftUnderCavesRedModParticleTypes.GEMVENOM.get(), sl.sentParticles.get(0).type());
		// 500 exceeds the remaining 180, so the soldier dies. Exactly one item entity must appear:
		// a precious gem stack of size 1.
		e.m_6469_(DamageSource.f_19318_, 500);
		List<ItemEntity> drops = sl.getEntities().stream().filter(x -> x instanceof ItemEntity).map(x -> (ItemEntity) x).toList();
		assertEquals(1, drops.size());
		assertSame(MinecraftUnderCavesRedModItems.PRECIOUSGEM.get(), drops.get(0).m_32055_().m_41720_());
		assertEquals(1, drops.get(0).m_32055_().m_41613_());
	}

	@Test
	void particle() {
		ParticleEngine pe = Minecraft.m_91087_().f_91061_;
		// The particle is created at 1, 2, 3 with speeds 4, 5, 6.
		Particle p = pe.m_107370_((SimpleParticleType) MinecraftUnderCavesRedModParticleTypes.GEMVENOM.get(), 1, 2, 3, 4, 5, 6);
		assertInstanceOf(GemvenomParticle.class, p);
		assertEquals(0.2f, p.f_107221_);
		// After six engine ticks the particle is still alive and still at 1, 2, 3, so the given
		// speeds do not move it.
		for (int i = 0; i < 6; i++)
			pe.m_107388_();
		assertFalse(p.f_107220_);
		assertArrayEquals(new double[] {1, 2, 3}, new double[] {p.f_107212_, p.f_107213_, p.f_107214_});
		// The seventh tick removes the particle and drops it from the engine's list.
		pe.m_107388_();
		assertTrue(p.f_107220_);
		assertFalse(pe.particles.contains(p));
	}
}
