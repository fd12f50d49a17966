/*
 * Registers the enchanter's block-entity type. It ties EnchanterBlockEntity's constructor to the
 * enchanter block taken from the block register.
 */
package net.mcreator.minecraftundercavesred.init;

import net.mcreator.minecraftundercavesred.MinecraftUnderCavesRedMod;
import net.mcreator.minecraftundercavesred.block.entity.EnchanterBlockEntity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MinecraftUnderCavesRedModBlockEntities {
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITIES, MinecraftUnderCavesRedMod.MODID);
	public static final RegistryObject<BlockEntityType<?>> ENCHANTER = register("enchanter", MinecraftUnderCavesRedModBlocks.ENCHANTER, EnchanterBlockEntity::new);

	private static RegistryObject<BlockEntityType<?>> register(String registryname, RegistryObject<Block> block, BlockEntityType.BlockEntitySupplier<?> supplier) {
		// block.get() runs inside the supplier because the block only exists once block
		// registration has run.
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.m_155273_(supplier, block.get()).m_58966_(null));
	}
}
