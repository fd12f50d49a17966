/*
 * Defines a hostile cave mob and how it spawns. A Forge event listener adds it to three cave
 * biomes as they load, init registers its ground placement rules and dungeon spawner weight, and
 * createAttributes supplies its base stats. The spawn packet sent from the server is turned back
 * into an entity on the client by the packet constructor, which delegates to the type constructor.
 * Its goals then make it target players or attackers, chase and hit them in melee, wander, look
 * around and swim.
 */
package net.mcreator.minecraftundercavesred.entity;

import java.util.Set;

import net.mcreator.minecraftundercavesred.init.MinecraftUnderCavesRedModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.Difficulty;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class LostminerEntity extends Monster {
	/**
	 * Entries without a namespace, such as dripstone_caves, resolve to the minecraft namespace and
	 * so name vanilla biomes, while the first entry is the mod's own biome.
	 */
	private static final Set<ResourceLocation> SPAWN_BIOMES = Set.of(new ResourceLocation("minecraft_under_caves_red:hellcaves"),
			new ResourceLocation("dripstone_caves"), new ResourceLocation("lush_caves"));

	@SubscribeEvent
	public static void addLivingEntityToBiomes(BiomeLoadingEvent event) {
		// Spawn weight 20 with a minimum and maximum group size of 2, so each spawn in these
		// biomes places exactly two.
		if (SPAWN_BIOMES.contains(event.getName()))
			event.getSpawns().getSpawner(MobCategory.MONSTER)
					.add(new MobSpawnSettings.SpawnerData(MinecraftUnderCavesRedModEntities.LOSTMINER.get(), 20, 2, 2));
	}

	/**
	 * The packet's contents are not read; the entity is built from the registered type, which
	 * pairs with the packet produced by NetworkHooks below.
	 */
	public LostminerEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MinecraftUnderCavesRedModEntities.LOSTMINER.get(), world);
	}

	public LostminerEntity(EntityType<LostminerEntity> type, Level world) {
		super(type, world);
		// Killing it awards 6 experience, and false keeps the AI enabled so the goals registered
		// below actually run.
		this.f_21364_ = 6;
		m_21557_(false);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Lower numbers take precedence when goals compete; the two trues require the player to be
		// visible and reachable by a path before it becomes the target.
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal(this, Player.class, true, true));
		// The chase speed multiplier is 1.2. False means the mob stops chasing a target it can no longer
		// see.
		this.f_21345_.m_25352_(2, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// Returns squared reach, 4 plus the target's width squared: a target 0.6 wide
				// gives 4.36, so hits land within about 2.09 blocks.
				return 4.0 + entity.m_20205_() * entity.m_20205_();
			}
		});
		// A speed modifier of 1 means wandering at the base movement speed of 0.2 set in
		// createAttributes.
		this.f_21345_.m_25352_(3, new RandomStrollGoal(this, 1));
		// Retaliates against whatever damages it, ranked after the player search at priority 1.
		this.f_21346_.m_25352_(4, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(5, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(6, new FloatGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public SoundEvent m_7515_() {
		// Ambient, step, hurt and death sounds all reuse vanilla husk events, looked up in the
		// registry on each call.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.husk.ambient"));
	}

	@Override
	public void m_7355_(BlockPos pos, BlockState blockIn) {
		// Footsteps play at volume 0.15 and pitch 1.
		m_5496_(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.husk.step")), 0.15f, 1);
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.husk.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.husk.death"));
	}

	public static void init() {
		// Allows spawns only on the ground at the motion-blocking-no-leaves height, and only when
		// the difficulty is not peaceful, the spot is dark enough for monsters and the general mob
		// spawn rules pass; the registry lookup means this must run after the entity type is
		// registered.
		SpawnPlacements.m_21754_(MinecraftUnderCavesRedModEntities.LOSTMINER.get(), SpawnPlacements.Type.ON_GROUND,
				Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (entityType, world, reason,
						pos, random) -> (world.m_46791_() != Difficulty.PEACEFUL && Monster.m_33008_(world, pos, random)
								&& Mob.m_21400_(entityType, world, reason, pos, random)));
		// Adds it to the dungeon spawner mob pool with weight 180, so a higher weight makes it a
		// likelier pick for a generated spawner.
		DungeonHooks.addDungeonMob(MinecraftUnderCavesRedModEntities.LOSTMINER.get(), 180);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the base mob attributes, then sets movement speed 0.2, max health 20 (ten
		// hearts), armor 0 and attack damage 7 (three and a half hearts).
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.2);
		builder = builder.m_22268_(Attributes.f_22276_, 20);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 7);
		return builder;
	}
}
