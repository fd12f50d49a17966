/*
 * Defines the gem projectile as an arrow subclass. shoot builds it with an owner, aims it, sets
 * its damage and adds it to the world, and clients rebuild it from the Forge spawn packet.
 */
package net.mcreator.minecraftundercavesred.entity;

import net.mcreator.minecraftundercavesred.init.MinecraftUnderCavesRedModEntities;
import net.mcreator.minecraftundercavesred.init.MinecraftUnderCavesRedModItems;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

/**
 * The super gem shooter's shot, drawn as a shiny gem. It hurts the first living entity it hits and is then gone, and is gone once stuck in a block.
 */
@OnlyIn(value = Dist.CLIENT, _interface = ItemSupplier.class)
public class SupergemshooterEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * The client-side factory ignores the packet's contents and always uses the registered
	 * SUPERGEMSHOOTER type, so the type must be registered before any spawn packet arrives.
	 */
	public SupergemshooterEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(MinecraftUnderCavesRedModEntities.SUPERGEMSHOOTER.get(), world);
	}

	public SupergemshooterEntity(EntityType<? extends SupergemshooterEntity> type, Level world) {
		super(type, world);
	}

	public SupergemshooterEntity(EntityType<? extends SupergemshooterEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	/**
	 * Sending Forge's spawning packet is what routes the client to the packet constructor above.
	 */
	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	/**
	 * Both item methods build a new shiny gem stack on each call, so callers never share one
	 * instance.
	 */
	@Override
	public ItemStack m_7846_() {
		return new ItemStack(MinecraftUnderCavesRedModItems.SHINYGEM.get());
	}

	protected ItemStack m_7941_() {
		return new ItemStack(MinecraftUnderCavesRedModItems.SHINYGEM.get());
	}

	/**
	 * The parent tick runs first, so the removal check sees the flag as it stands after that tick.
	 */
	@Override
	public void m_8119_() {
		super.m_8119_();
		if (this.f_36703_)
			this.m_146870_();
	}

	public static SupergemshooterEntity shoot(Level world, LivingEntity entity, float power, double damage) {
		SupergemshooterEntity entityarrow = new SupergemshooterEntity(MinecraftUnderCavesRedModEntities.SUPERGEMSHOOTER.get(), entity, world);
		// Aim comes from the shooter's two rotation values, and speed is doubled, so a power of
		// 1.5 launches at 3.0; both zeros leave extra pitch and spread at zero.
		entityarrow.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0, power * 2, 0);
		entityarrow.m_36781_(damage);
		// Aim and damage are set before the entity is added, so it enters the world already
		// configured.
		world.m_7967_(entityarrow);
		return entityarrow;
	}
}
