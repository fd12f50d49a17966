/*
 * Defines a projectile on AbstractArrow. shoot builds one from a living shooter, hands the
 * shooter's m_146909_ and m_146908_ values to m_37251_, sets its damage and adds it to the world.
 * m_8119_ then calls m_146870_ once f_36703_ is set. m_7846_ and m_7941_ each return a new
 * PRECIOUSSHINYGEM stack.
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
 * A thrown precious shiny gem. It hurts the first living entity it hits and is then gone, and is gone once stuck in a block.
 */
@OnlyIn(value = Dist.CLIENT, _interface = ItemSupplier.class)
public class PreciousshinygemEntity extends AbstractArrow implements ItemSupplier {
	public PreciousshinygemEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Ignores the packet and takes its type from the PRECIOUSSHINYGEM registry entry.
		super(MinecraftUnderCavesRedModEntities.PRECIOUSSHINYGEM.get(), world);
	}

	public PreciousshinygemEntity(EntityType<? extends PreciousshinygemEntity> type, Level world) {
		super(type, world);
	}

	public PreciousshinygemEntity(EntityType<? extends PreciousshinygemEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(MinecraftUnderCavesRedModItems.PRECIOUSSHINYGEM.get());
	}

	protected ItemStack m_7941_() {
		return new ItemStack(MinecraftUnderCavesRedModItems.PRECIOUSSHINYGEM.get());
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// The flag is checked after super.m_8119_, so the same tick that sets f_36703_ also calls
		// m_146870_.
		if (this.f_36703_)
			this.m_146870_();
	}

	public static PreciousshinygemEntity shoot(Level world, LivingEntity entity, float power, double damage) {
		PreciousshinygemEntity entityarrow = new PreciousshinygemEntity(MinecraftUnderCavesRedModEntities.PRECIOUSSHINYGEM.get(), entity, world);
		// power is doubled before use, so a power of 1.5 passes 3.
		entityarrow.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0, power * 2, 0);
		entityarrow.m_36781_(damage);
		// The projectile is already in the world when returned, so later changes by the caller act
		// on a live entity.
		world.m_7967_(entityarrow);
		return entityarrow;
	}
}
