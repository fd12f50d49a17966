package net.mcreator.minecraftundercavesred.init;

import net.mcreator.minecraftundercavesred.block.FliniumBlockBlock;
import net.mcreator.minecraftundercavesred.block.FliniumOreBlock;
import net.mcreator.minecraftundercavesred.block.InferniumblockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Entries are created only when the block registry fires, so each RegistryObject is empty until
 * then.
 */
public class MinecraftUnderCavesRedModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "minecraft_under_caves_red");
	/**
	 * The items class reuses these ids for the block items, so renaming one also renames its item
	 * and breaks saved data that refers to it.
	 */
	public static final RegistryObject<Block> INFERNIUMBLOCK = REGISTRY.register("inferniumblock", () -> new InferniumblockBlock());
	public static final RegistryObject<Block> FLINIUM_ORE = REGISTRY.register("flinium_ore", () -> new FliniumOreBlock());
	public static final RegistryObject<Block> FLINIUM_BLOCK = REGISTRY.register("flinium_block", () -> new FliniumBlockBlock());
}
