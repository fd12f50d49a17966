/*
 * Checks the mod's mobs after one client load. Each mob is built in a fresh ServerLevel and must
 * carry the same six AI goals at priorities 1 to 6, plus its own health and attack damage. The
 * lost miner is also checked for its melee reach, biome spawn entries, spawn-placement rule and
 * dungeon weight. goals merges both goal selectors into one priority-keyed map, which hasAi then
 * inspects.
 */
package net.mcreator.minecraftundercavesred;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Method;
import java.util.Map;
import java.util.TreeMap;
import java.util.stream.Stream;

import static net.mcreator.minecraftundercavesred.init.MinecraftUnderCavesRedModEntities.*;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.Difficulty;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.*;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.MobSpawnSettings.SpawnerData;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class MobsTest {
	@BeforeAll
	static void load() {
		ModLoader.load(Dist.CLIENT);
	}

	static Map<Integer, Goal> goals(Mob m) {
		Map<Integer, Goal> g = new TreeMap<>();
		// Merges the goal and target selectors by priority; a later goal at a priority already
		// taken overwrites the earlier one, so two goals sharing a priority would leave the map
		// with fewer than six entries.
		Stream.concat(m.f_21345_.m_148105_().stream(), m.f_21346_.m_148105_().stream()).forEach(w -> g.put(w.m_26012_(), w.m_26015_()));
		return g;
	}

	static void hasAi(Mob m, double health, double attack) {
		Map<Integer, Goal> g = goals(m);
		assertEquals(6, g.size());
		// Priority 1 must be a NearestAttackableTargetGoal aimed at players; any other goal there
		// fails the cast, and a missing one fails on the null.
		assertEquals(Player.class, ((NearestAttackableTargetGoal<?>) g.get(1)).targetType);
		assertInstanceOf(MeleeAttackGoal.class, g.get(2));
		assertInstanceOf(RandomStrollGoal.class, g.get(3));
		assertInstanceOf(HurtByTargetGoal.class, g.get(4));
		assertInstanceOf(RandomLookAroundGoal.class, g.get(5));
		assertInstanceOf(FloatGoal.class, g.get(6));
		// Health and the f_22281_ attribute are compared as doubles, so the int values passed in
		// are widened first.
		assertEquals(health, m.m_21223_());
		assertEquals(attack, m.m_21133_(Attributes.f_22281_));
	}

	@Test
	void lostMinerSpawnsAndRules() throws Exception {
		EntityType<?> t = LOSTMINER.get();
		ServerLevel sl = new ServerLevel(Level.f_46428_);
		Mob m = (Mob) t.m_20615_(sl);
		hasAi(m, 20, 7);
		// The method is protected, so it is reached by reflection; Method.invoke still dispatches
		// to an override in the goal's own class, and the squared reach against another lost miner
		// must be 4.36 within 1e-6.
		Method reach = MeleeAttackGoal.class.getDeclaredMethod("m_6639_", LivingEntity.class);
		reach.setAccessible(true);
		assertEquals(4.36, (double) reach.invoke(goals(m).get(2), t.m_20615_(sl)), 1e-6);
		// Weight 20 and a group of exactly 2 to 2, which must be listed in the mod's hellcaves
		// biome and in both vanilla cave biomes; contains compares entries with equals.
		SpawnerData d = new SpawnerData(t, 20, 2, 2);
		for (String b : new String[] {"minecraft_under_caves_red:hellcaves", "dripstone_caves", "lush_caves"})
			assertTrue(ForgeRegistries.BIOMES.getValue(new ResourceLocation(b)).mobSettings.spawns(MobCategory.MONSTER).contains(d), b);
		// Plains is checked by type alone, so a lost miner entry at any weight or group size
		// fails.
		assertTrue(ForgeRegistries.BIOMES.getValue(new ResourceLocation("plains")).mobSettings.spawns(MobCategory.MONSTER).stream().noneMatch(s -> s.type() == t));
		BlockPos pos = new BlockPos(0, 10, 0);
		// Puts a block under pos and another five above it, so between the two placement checks
		// below only the difficulty changes.
		sl.m_7731_(pos.m_142082_(0, -1, 0), Blocks.f_50069_.m_49966_(), 3);
		sl.m_7731_(pos.m_142082_(0, 5, 0), Blocks.f_50069_.m_49966_(), 3);
		// The same natural spawn at the same spot must be refused on PEACEFUL and allowed on
		// NORMAL.
		sl.setDifficulty(Difficulty.PEACEFUL);
		assertFalse(SpawnPlacements.m_21759_(t, sl, MobSpawnType.NATURAL, pos, sl.f_46441_));
		sl.setDifficulty(Difficulty.NORMAL);
		assertTrue(SpawnPlacements.m_21759_(t, sl, MobSpawnType.NATURAL, pos, sl.f_46441_));
		// A mob missing from the dungeon list gives null here, which does not equal 180.
		assertEquals(180, DungeonHooks.getDungeonMobs().get(t));
	}

	@Test
	void newMobsAiAndAttributes() {
		ServerLevel sl = new ServerLevel(Level.f_46428_);
		// Each row holds the entity type, its health, its attack damage and the expected result of
		// m_5825_.
		Object[][] mobs = {{GHOLER, 25, 6, true}, {FIRERHALLEW, 22, 5, false},
				{SLOEW, 30, 8, false}, {DEMONGIANT, 80, 14, true}};
		for (Object[] r : mobs) {
			Mob m = (Mob) ((RegistryObject<EntityType<?>>) r[0]).get().m_20615_(sl);
			// The casts unbox the Integer cells, which widen to double for hasAi; GHOLER, for
			// example, is checked at 25.0 health and 6.0 attack.
			hasAi(m, (int) r[1], (int) r[2]);
			assertEquals(r[3], m.m_5825_());
		}
	}
}
