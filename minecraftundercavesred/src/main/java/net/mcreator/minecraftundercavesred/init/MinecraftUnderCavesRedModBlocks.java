/*
 * Declares the mod's blocks in one Forge DeferredRegister keyed by
 * MinecraftUnderCavesRedMod.MODID. Each entry holds a supplier, so the block object is made when
 * the register is processed, not when this class loads. A nested client-only handler on the mod
 * event bus runs the enchanter's render-layer setup during client setup.
 */
package net.mcreator.minecraftundercavesred.init;

import net.mcreator.minecraftundercavesred.MinecraftUnderCavesRedMod;
import net.mcreator.minecraftundercavesred.block.EnchanterBlock;
import net.mcreator.minecraftundercavesred.block.FliniumBlockBlock;
import net.mcreator.minecraftundercavesred.block.FliniumOreBlock;
import net.mcreator.minecraftundercavesred.block.FloriumBlockBlock;
import net.mcreator.minecraftundercavesred.block.FloriumOreBlock;
import net.mcreator.minecraftundercavesred.block.InferniumblockBlock;
import net.mcreator.minecraftundercavesred.block.Purple_gemBlockBlock;
import net.mcreator.minecraftundercavesred.block.Purple_gemOreBlock;
import net.mcreator.minecraftundercavesred.block.PurplegrassBlock;
import net.mcreator.minecraftundercavesred.block.ShinygemoreBlock;
import net.mcreator.minecraftundercavesred.block.ViplimBlockBlock;
import net.mcreator.minecraftundercavesred.block.ViplimOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MinecraftUnderCavesRedModBlocks {
	/**
	 * Entries take effect only once this register is attached to the mod event bus; calling get()
	 * on any field below is valid only after block registration has run.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, MinecraftUnderCavesRedMod.MODID);
	/**
	 * Each name becomes the path of the block's id under the mod id and must be unique within this
	 * register; the lambda defers construction until registration.
	 */
	public static final RegistryObject<Block> INFERNIUMBLOCK = REGISTRY.register("inferniumblock", () -> new InferniumblockBlock());
	public static final RegistryObject<Block> FLINIUM_ORE = REGISTRY.register("flinium_ore", () -> new FliniumOreBlock());
	public static final RegistryObject<Block> FLINIUM_BLOCK = REGISTRY.register("flinium_block", () -> new FliniumBlockBlock());
	public static final RegistryObject<Block> PURPLE_GEM_ORE = REGISTRY.register("purple_gem_ore", () -> new Purple_gemOreBlock());
	public static final RegistryObject<Block> PURPLE_GEM_BLOCK = REGISTRY.register("purple_gem_block", () -> new Purple_gemBlockBlock());
	public static final RegistryObject<Block> ENCHANTER = REGISTRY.register("enchanter", () -> new EnchanterBlock());
	public static final RegistryObject<Block> PURPLEGRASS = REGISTRY.register("purplegrass", () -> new PurplegrassBlock());
	public static final RegistryObject<Block> VIPLIM_ORE = REGISTRY.register("viplim_ore", () -> new ViplimOreBlock());
	public static final RegistryObject<Block> VIPLIM_BLOCK = REGISTRY.register("viplim_block", () -> new ViplimBlockBlock());
	public static final RegistryObject<Block> FLORIUM_ORE = REGISTRY.register("florium_ore", () -> new FloriumOreBlock());
	public static final RegistryObject<Block> FLORIUM_BLOCK = REGISTRY.register("florium_block", () -> new FloriumBlockBlock());
	public static final RegistryObject<Block> SHINYGEMORE = REGISTRY.register("shinygemore", () -> new ShinygemoreBlock());

	/**
	 * Subscribed only for the client distribution, so the render-layer call is not hooked up on a
	 * dedicated server.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Of the twelve registered blocks, only the enchanter gets a render-layer call here.
			EnchanterBlock.registerRenderLayer();
		}
	}
}
