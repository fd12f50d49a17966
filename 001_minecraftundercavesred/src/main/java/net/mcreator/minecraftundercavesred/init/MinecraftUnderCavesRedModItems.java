package net.mcreator.minecraftundercavesred.init;

import net.mcreator.minecraftundercavesred.item.Flinium1AxeItem;
import net.mcreator.minecraftundercavesred.item.Flinium1HoeItem;
import net.mcreator.minecraftundercavesred.item.Flinium1PickaxeItem;
import net.mcreator.minecraftundercavesred.item.Flinium1ShovelItem;
import net.mcreator.minecraftundercavesred.item.Flinium1SwordItem;
import net.mcreator.minecraftundercavesred.item.Flinium2ArmorItem;
import net.mcreator.minecraftundercavesred.item.FliniumItem;
import net.mcreator.minecraftundercavesred.item.InferniumItem;
import net.mcreator.minecraftundercavesred.item.Infernium_armorArmorItem;
import net.mcreator.minecraftundercavesred.item.InferniumcutterItem;
import net.mcreator.minecraftundercavesred.item.InferniumstickItem;
import net.mcreator.minecraftundercavesred.item.InferniumswordItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * All item ids are under the mod namespace. Block items go through the helper at the bottom, so
 * their ids always match the blocks.
 */
public class MinecraftUnderCavesRedModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "minecraft_under_caves_red");
	public static final RegistryObject<Item> INFERNIUM = REGISTRY.register("infernium", () -> new InferniumItem());
	/**
	 * Ids are used exactly as written, including the doubled "armor". Renaming one breaks saved
	 * items and assets that refer to it.
	 */
	public static final RegistryObject<Item> INFERNIUM_ARMOR_ARMOR_HELMET = REGISTRY.register("infernium_armor_armor_helmet",
			() -> new Infernium_armorArmorItem.Helmet());
	public static final RegistryObject<Item> INFERNIUM_ARMOR_ARMOR_CHESTPLATE = REGISTRY.register("infernium_armor_armor_chestplate",
			() -> new Infernium_armorArmorItem.Chestplate());
	public static final RegistryObject<Item> INFERNIUM_ARMOR_ARMOR_LEGGINGS = REGISTRY.register("infernium_armor_armor_leggings",
			() -> new Infernium_armorArmorItem.Leggings());
	public static final RegistryObject<Item> INFERNIUM_ARMOR_ARMOR_BOOTS = REGISTRY.register("infernium_armor_armor_boots",
			() -> new Infernium_armorArmorItem.Boots());
	/**
	 * The block item goes into the tab passed here, independent of the block's own settings.
	 */
	public static final RegistryObject<Item> INFERNIUMBLOCK = block(MinecraftUnderCavesRedModBlocks.INFERNIUMBLOCK,
			MinecraftUnderCavesRedModTabs.TAB_INFERNIUMMOD);
	public static final RegistryObject<Item> INFERNIUMCUTTER = REGISTRY.register("inferniumcutter", () -> new InferniumcutterItem());
	public static final RegistryObject<Item> INFERNIUMSTICK = REGISTRY.register("inferniumstick", () -> new InferniumstickItem());
	public static final RegistryObject<Item> INFERNIUMSWORD = REGISTRY.register("inferniumsword", () -> new InferniumswordItem());
	/**
	 * The egg takes the RegistryObject itself rather than get(), so the entity type is resolved
	 * only when needed. The two colors are packed ARGB ints for the base and the spots. Their high
	 * byte is 0xFF, which makes them negative; for example, -33280 is 0xFFFF7E00.
	 */
	public static final RegistryObject<Item> GHOLER = REGISTRY.register("gholer_spawn_egg",
			() -> new ForgeSpawnEggItem(MinecraftUnderCavesRedModEntities.GHOLER, -10738652, -9306112,
					new Item.Properties().m_41491_(MinecraftUnderCavesRedModTabs.TAB_INFERNIUMMOD)));
	public static final RegistryObject<Item> LOSTMINER = REGISTRY.register("lostminer_spawn_egg",
			() -> new ForgeSpawnEggItem(MinecraftUnderCavesRedModEntities.LOSTMINER, -4707798, -7964847,
					new Item.Properties().m_41491_(MinecraftUnderCavesRedModTabs.TAB_INFERNIUMMOD)));
	public static final RegistryObject<Item> FIRERHALLEW = REGISTRY.register("firerhallew_spawn_egg",
			() -> new ForgeSpawnEggItem(MinecraftUnderCavesRedModEntities.FIRERHALLEW, -33280, -52736,
					new Item.Properties().m_41491_(MinecraftUnderCavesRedModTabs.TAB_INFERNIUMMOD)));
	public static final RegistryObject<Item> FLINIUM = REGISTRY.register("flinium", () -> new FliniumItem());
	public static final RegistryObject<Item> FLINIUM_ORE = block(MinecraftUnderCavesRedModBlocks.FLINIUM_ORE,
			MinecraftUnderCavesRedModTabs.TAB_INFERNIUMMOD);
	public static final RegistryObject<Item> FLINIUM_BLOCK = block(MinecraftUnderCavesRedModBlocks.FLINIUM_BLOCK,
			MinecraftUnderCavesRedModTabs.TAB_INFERNIUMMOD);
	public static final RegistryObject<Item> FLINIUM_1_PICKAXE = REGISTRY.register("flinium_1_pickaxe", () -> new Flinium1PickaxeItem());
	public static final RegistryObject<Item> FLINIUM_1_AXE = REGISTRY.register("flinium_1_axe", () -> new Flinium1AxeItem());
	public static final RegistryObject<Item> FLINIUM_1_SWORD = REGISTRY.register("flinium_1_sword", () -> new Flinium1SwordItem());
	public static final RegistryObject<Item> FLINIUM_1_SHOVEL = REGISTRY.register("flinium_1_shovel", () -> new Flinium1ShovelItem());
	public static final RegistryObject<Item> FLINIUM_1_HOE = REGISTRY.register("flinium_1_hoe", () -> new Flinium1HoeItem());
	public static final RegistryObject<Item> FLINIUM_2_ARMOR_HELMET = REGISTRY.register("flinium_2_armor_helmet", () -> new Flinium2ArmorItem.Helmet());
	public static final RegistryObject<Item> FLINIUM_2_ARMOR_CHESTPLATE = REGISTRY.register("flinium_2_armor_chestplate",
			() -> new Flinium2ArmorItem.Chestplate());
	public static final RegistryObject<Item> FLINIUM_2_ARMOR_LEGGINGS = REGISTRY.register("flinium_2_armor_leggings",
			() -> new Flinium2ArmorItem.Leggings());
	public static final RegistryObject<Item> FLINIUM_2_ARMOR_BOOTS = REGISTRY.register("flinium_2_armor_boots", () -> new Flinium2ArmorItem.Boots());

	/**
	 * Registers a BlockItem under the block's own id. block.get() runs inside the supplier, after
	 * blocks are registered; calling it when this field is initialised would fail because the
	 * block does not exist yet.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
