/*
 * Declares the mod's items as deferred Forge registry entries, held in static RegistryObject
 * fields that other code reads with get(). Each field hands REGISTRY a name and a supplier. The
 * suppliers run only when Forge fires the item registry event for this register, so plain items,
 * armor pieces, block items and spawn eggs are all built then, not when the class loads. Block
 * items and spawn eggs refer to RegistryObjects from the blocks, tabs and entities init classes.
 * Those objects are resolved inside the supplier or by the egg itself, so those registers can fill
 * in first.
 */
package net.mcreator.minecraftundercavesred.init;

import net.mcreator.minecraftundercavesred.MinecraftUnderCavesRedMod;
import net.mcreator.minecraftundercavesred.item.BlueenchantedstoneItem;
import net.mcreator.minecraftundercavesred.item.CutterItem;
import net.mcreator.minecraftundercavesred.item.EnchanteddiamondItem;
import net.mcreator.minecraftundercavesred.item.EnchantedfliniumItem;
import net.mcreator.minecraftundercavesred.item.EnchantedpurplegemItem;
import net.mcreator.minecraftundercavesred.item.EnchantedpurplegempickaxeItem;
import net.mcreator.minecraftundercavesred.item.EternalinsectItem;
import net.mcreator.minecraftundercavesred.item.Flinium1AxeItem;
import net.mcreator.minecraftundercavesred.item.Flinium1HoeItem;
import net.mcreator.minecraftundercavesred.item.Flinium1PickaxeItem;
import net.mcreator.minecraftundercavesred.item.Flinium1ShovelItem;
import net.mcreator.minecraftundercavesred.item.Flinium1SwordItem;
import net.mcreator.minecraftundercavesred.item.Flinium2ArmorItem;
import net.mcreator.minecraftundercavesred.item.FliniumItem;
import net.mcreator.minecraftundercavesred.item.Florium1AxeItem;
import net.mcreator.minecraftundercavesred.item.Florium1HoeItem;
import net.mcreator.minecraftundercavesred.item.Florium1PickaxeItem;
import net.mcreator.minecraftundercavesred.item.Florium1ShovelItem;
import net.mcreator.minecraftundercavesred.item.Florium1SwordItem;
import net.mcreator.minecraftundercavesred.item.FloriumItem;
import net.mcreator.minecraftundercavesred.item.GoldmetalplateItem;
import net.mcreator.minecraftundercavesred.item.GoldpowderItem;
import net.mcreator.minecraftundercavesred.item.GreenenchantedstoneItem;
import net.mcreator.minecraftundercavesred.item.InferniumItem;
import net.mcreator.minecraftundercavesred.item.Infernium_armorArmorItem;
import net.mcreator.minecraftundercavesred.item.InferniumcutterItem;
import net.mcreator.minecraftundercavesred.item.InferniumstickItem;
import net.mcreator.minecraftundercavesred.item.InferniumswordItem;
import net.mcreator.minecraftundercavesred.item.PreciousgemItem;
import net.mcreator.minecraftundercavesred.item.PreciousshinygemItem;
import net.mcreator.minecraftundercavesred.item.Purple_gemItem;
import net.mcreator.minecraftundercavesred.item.PurpleenchantedStoneItem;
import net.mcreator.minecraftundercavesred.item.PurplegemmatterItem;
import net.mcreator.minecraftundercavesred.item.ShinygemItem;
import net.mcreator.minecraftundercavesred.item.SloewheadItem;
import net.mcreator.minecraftundercavesred.item.SloewskinItem;
import net.mcreator.minecraftundercavesred.item.SuperenhcantedstoneItem;
import net.mcreator.minecraftundercavesred.item.SupergemshooterItem;
import net.mcreator.minecraftundercavesred.item.SuperswordItem;
import net.mcreator.minecraftundercavesred.item.UltragemItem;
import net.mcreator.minecraftundercavesred.item.UltragemswordItem;
import net.mcreator.minecraftundercavesred.item.ViplimItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * The class holds no instance state. Every field is static and final and is assigned in textual
 * order as the class initializes.
 */
public class MinecraftUnderCavesRedModItems {
	/**
	 * This must stay the first field. Static initializers run top to bottom, and every field below
	 * calls REGISTRY.register, so moving this line lower would leave those calls with a null
	 * register. The mod id given here becomes the namespace of every name registered below.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, MinecraftUnderCavesRedMod.MODID);
	/**
	 * The string is the registry path under the mod id and must be unique within this register,
	 * because a second entry with the same name is rejected. A lambda is passed instead of a built
	 * item so that InferniumItem is constructed only at registry time.
	 */
	public static final RegistryObject<Item> INFERNIUM = REGISTRY.register("infernium", () -> new InferniumItem());
	/**
	 * One armor class supplies all four pieces through its nested Helmet, Chestplate, Leggings and
	 * Boots types. Each piece is a separate item with its own registry name, so each needs its own
	 * field and register call.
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
	 * Block items go through the block helper below, which takes its name from the block's own
	 * registry id, so no string appears here. Renaming the block also renames this item.
	 */
	public static final RegistryObject<Item> INFERNIUMBLOCK = block(MinecraftUnderCavesRedModBlocks.INFERNIUMBLOCK, MinecraftUnderCavesRedModTabs.TAB_INFERNIUMMOD);
	public static final RegistryObject<Item> INFERNIUMCUTTER = REGISTRY.register("inferniumcutter", () -> new InferniumcutterItem());
	public static final RegistryObject<Item> INFERNIUMSTICK = REGISTRY.register("inferniumstick", () -> new InferniumstickItem());
	public static final RegistryObject<Item> INFERNIUMSWORD = REGISTRY.register("inferniumsword", () -> new InferniumswordItem());
	/**
	 * The spawn egg receives the entity's RegistryObject rather than its value, so the entity type
	 * is resolved through that supplier only when the egg needs it. The two int arguments are the
	 * egg's two colours, and the Properties carry the mod tab through m_41491_. The field name
	 * drops the _spawn_egg suffix that the registry name keeps.
	 */
	public static final RegistryObject<Item> GHOLER = REGISTRY.register("gholer_spawn_egg",
			() -> new ForgeSpawnEggItem(MinecraftUnderCavesRedModEntities.GHOLER, -10738652, -9306112, new Item.Properties().m_41491_(MinecraftUnderCavesRedModTabs.TAB_INFERNIUMMOD)));
	/**
	 * This follows the same spawn egg pattern as GHOLER, with its own entity and colours. A new
	 * egg needs the same shape, pointed at an entity field that is actually registered.
	 */
	public static final RegistryObject<Item> LOSTMINER = REGISTRY.register("lostminer_spawn_egg", () -> new ForgeSpawnEggItem(MinecraftUnderCavesRedModEntities.LOSTMINER, -4707798,
			-7964847, new Item.Properties().m_41491_(MinecraftUnderCavesRedModTabs.TAB_INFERNIUMMOD)));
	public static final RegistryObject<Item> FIRERHALLEW = REGISTRY.register("firerhallew_spawn_egg", () -> new ForgeSpawnEggItem(MinecraftUnderCavesRedModEntities.FIRERHALLEW, -33280,
			-52736, new Item.Properties().m_41491_(MinecraftUnderCavesRedModTabs.TAB_INFERNIUMMOD)));
	public static final RegistryObject<Item> FLINIUM = REGISTRY.register("flinium", () -> new FliniumItem());
	/**
	 * Ore and storage block items are registered next to their material item. Like every block
	 * item and spawn egg in this class, they use TAB_INFERNIUMMOD.
	 */
	public static final RegistryObject<Item> FLINIUM_ORE = block(MinecraftUnderCavesRedModBlocks.FLINIUM_ORE, MinecraftUnderCavesRedModTabs.TAB_INFERNIUMMOD);
	public static final RegistryObject<Item> FLINIUM_BLOCK = block(MinecraftUnderCavesRedModBlocks.FLINIUM_BLOCK, MinecraftUnderCavesRedModTabs.TAB_INFERNIUMMOD);
	public static final RegistryObject<Item> FLINIUM_1_PICKAXE = REGISTRY.register("flinium_1_pickaxe", () -> new Flinium1PickaxeItem());
	public static final RegistryObject<Item> FLINIUM_1_AXE = REGISTRY.register("flinium_1_axe", () -> new Flinium1AxeItem());
	public static final RegistryObject<Item> FLINIUM_1_SWORD = REGISTRY.register("flinium_1_sword", () -> new Flinium1SwordItem());
	public static final RegistryObject<Item> FLINIUM_1_SHOVEL = REGISTRY.register("flinium_1_shovel", () -> new Flinium1ShovelItem());
	public static final RegistryObject<Item> FLINIUM_1_HOE = REGISTRY.register("flinium_1_hoe", () -> new Flinium1HoeItem());
	/**
	 * The Flinium armor uses the same four nested piece types as the Infernium armor above,
	 * registered as four separate entries.
	 */
	public static final RegistryObject<Item> FLINIUM_2_ARMOR_HELMET = REGISTRY.register("flinium_2_armor_helmet", () -> new Flinium2ArmorItem.Helmet());
	public static final RegistryObject<Item> FLINIUM_2_ARMOR_CHESTPLATE = REGISTRY.register("flinium_2_armor_chestplate", () -> new Flinium2ArmorItem.Chestplate());
	public static final RegistryObject<Item> FLINIUM_2_ARMOR_LEGGINGS = REGISTRY.register("flinium_2_armor_leggings", () -> new Flinium2ArmorItem.Leggings());
	public static final RegistryObject<Item> FLINIUM_2_ARMOR_BOOTS = REGISTRY.register("flinium_2_armor_boots", () -> new Flinium2ArmorItem.Boots());
	public static final RegistryObject<Item> PURPLE_GEM = REGISTRY.register("purple_gem", () -> new Purple_gemItem());
	public static final RegistryObject<Item> PURPLE_GEM_ORE = block(MinecraftUnderCavesRedModBlocks.PURPLE_GEM_ORE, MinecraftUnderCavesRedModTabs.TAB_INFERNIUMMOD);
	public static final RegistryObject<Item> PURPLE_GEM_BLOCK = block(MinecraftUnderCavesRedModBlocks.PURPLE_GEM_BLOCK, MinecraftUnderCavesRedModTabs.TAB_INFERNIUMMOD);
	public static final RegistryObject<Item> PURPLEGEMMATTER = REGISTRY.register("purplegemmatter", () -> new PurplegemmatterItem());
	public static final RegistryObject<Item> GOLDPOWDER = REGISTRY.register("goldpowder", () -> new GoldpowderItem());
	public static final RegistryObject<Item> GOLDMETALPLATE = REGISTRY.register("goldmetalplate", () -> new GoldmetalplateItem());
	public static final RegistryObject<Item> PURPLEENCHANTED_STONE = REGISTRY.register("purpleenchanted_stone", () -> new PurpleenchantedStoneItem());
	public static final RegistryObject<Item> ENCHANTEDPURPLEGEM = REGISTRY.register("enchantedpurplegem", () -> new EnchantedpurplegemItem());
	public static final RegistryObject<Item> ENCHANTER = block(MinecraftUnderCavesRedModBlocks.ENCHANTER, MinecraftUnderCavesRedModTabs.TAB_INFERNIUMMOD);
	public static final RegistryObject<Item> ENCHANTEDPURPLEGEMPICKAXE = REGISTRY.register("enchantedpurplegempickaxe", () -> new EnchantedpurplegempickaxeItem());
	/**
	 * Block items can sit anywhere among the fields. Their position only affects the order of
	 * field initialization, because the block itself is fetched later, inside the helper's
	 * supplier.
	 */
	public static final RegistryObject<Item> PURPLEGRASS = block(MinecraftUnderCavesRedModBlocks.PURPLEGRASS, MinecraftUnderCavesRedModTabs.TAB_INFERNIUMMOD);
	public static final RegistryObject<Item> ETERNALINSECT = REGISTRY.register("eternalinsect", () -> new EternalinsectItem());
	public static final RegistryObject<Item> CUTTER = REGISTRY.register("cutter", () -> new CutterItem());
	public static final RegistryObject<Item> GREENENCHANTEDSTONE = REGISTRY.register("greenenchantedstone", () -> new GreenenchantedstoneItem());
	public static final RegistryObject<Item> ENCHANTEDFLINIUM = REGISTRY.register("enchantedflinium", () -> new EnchantedfliniumItem());
	/**
	 * Keep this string exactly as it is, even though it differs from similar names. The registry
	 * name is the id stored with item stacks in saved worlds and used to look up data files, so
	 * changing it would orphan existing items.
	 */
	public static final RegistryObject<Item> SUPERENHCANTEDSTONE = REGISTRY.register("superenhcantedstone", () -> new SuperenhcantedstoneItem());
	public static final RegistryObject<Item> SUPERSWORD = REGISTRY.register("supersword", () -> new SuperswordItem());
	/**
	 * This is another spawn egg in the same tab. Its entity field must be declared in
	 * MinecraftUnderCavesRedModEntities, or this line fails to compile.
	 */
	public static final RegistryObject<Item> SLOEW = REGISTRY.register("sloew_spawn_egg", () -> new ForgeSpawnEggItem(MinecraftUnderCavesRedModEntities.SLOEW, -4672926, -6777799,
			new Item.Properties().m_41491_(MinecraftUnderCavesRedModTabs.TAB_INFERNIUMMOD)));
	public static final RegistryObject<Item> ENCHANTEDDIAMOND = REGISTRY.register("enchanteddiamond", () -> new EnchanteddiamondItem());
	public static final RegistryObject<Item> BLUEENCHANTEDSTONE = REGISTRY.register("blueenchantedstone", () -> new BlueenchantedstoneItem());
	public static final RegistryObject<Item> SLOEWHEAD = REGISTRY.register("sloewhead", () -> new SloewheadItem());
	public static final RegistryObject<Item> SLOEWSKIN = REGISTRY.register("sloewskin", () -> new SloewskinItem());
	/**
	 * Viplim follows the material, ore, block pattern, so the ore and block items below resolve
	 * blocks of the same names from the blocks register.
	 */
	public static final RegistryObject<Item> VIPLIM = REGISTRY.register("viplim", () -> new ViplimItem());
	public static final RegistryObject<Item> VIPLIM_ORE = block(MinecraftUnderCavesRedModBlocks.VIPLIM_ORE, MinecraftUnderCavesRedModTabs.TAB_INFERNIUMMOD);
	public static final RegistryObject<Item> VIPLIM_BLOCK = block(MinecraftUnderCavesRedModBlocks.VIPLIM_BLOCK, MinecraftUnderCavesRedModTabs.TAB_INFERNIUMMOD);
	public static final RegistryObject<Item> FLORIUM = REGISTRY.register("florium", () -> new FloriumItem());
	public static final RegistryObject<Item> FLORIUM_ORE = block(MinecraftUnderCavesRedModBlocks.FLORIUM_ORE, MinecraftUnderCavesRedModTabs.TAB_INFERNIUMMOD);
	public static final RegistryObject<Item> FLORIUM_BLOCK = block(MinecraftUnderCavesRedModBlocks.FLORIUM_BLOCK, MinecraftUnderCavesRedModTabs.TAB_INFERNIUMMOD);
	public static final RegistryObject<Item> FLORIUM_1_PICKAXE = REGISTRY.register("florium_1_pickaxe", () -> new Florium1PickaxeItem());
	public static final RegistryObject<Item> FLORIUM_1_AXE = REGISTRY.register("florium_1_axe", () -> new Florium1AxeItem());
	public static final RegistryObject<Item> FLORIUM_1_SWORD = REGISTRY.register("florium_1_sword", () -> new Florium1SwordItem());
	public static final RegistryObject<Item> FLORIUM_1_SHOVEL = REGISTRY.register("florium_1_shovel", () -> new Florium1ShovelItem());
	public static final RegistryObject<Item> FLORIUM_1_HOE = REGISTRY.register("florium_1_hoe", () -> new Florium1HoeItem());
	public static final RegistryObject<Item> PRECIOUSGEM = REGISTRY.register("preciousgem", () -> new PreciousgemItem());
	/**
	 * The demon giant egg passes its entity's RegistryObject, so the entity type is not resolved
	 * while this class initializes.
	 */
	public static final RegistryObject<Item> DEMONGIANT = REGISTRY.register("demongiant_spawn_egg", () -> new ForgeSpawnEggItem(MinecraftUnderCavesRedModEntities.DEMONGIANT, -4954052,
			-31232, new Item.Properties().m_41491_(MinecraftUnderCavesRedModTabs.TAB_INFERNIUMMOD)));
	public static final RegistryObject<Item> SUPERGEMSHOOTER = REGISTRY.register("supergemshooter", () -> new SupergemshooterItem());
	public static final RegistryObject<Item> PRECIOUSSHINYGEM = REGISTRY.register("preciousshinygem", () -> new PreciousshinygemItem());
	/**
	 * The arguments are split across two lines only for width. The entity supplier, the two
	 * colours and the tabbed Properties have the same roles as in the other eggs.
	 */
	public static final RegistryObject<Item> ULTRAGEMSOLDIER = REGISTRY.register("ultragemsoldier_spawn_egg", () -> new ForgeSpawnEggItem(MinecraftUnderCavesRedModEntities.ULTRAGEMSOLDIER,
			-16739505, -16744388, new Item.Properties().m_41491_(MinecraftUnderCavesRedModTabs.TAB_INFERNIUMMOD)));
	public static final RegistryObject<Item> ULTRAGEMSWORD = REGISTRY.register("ultragemsword", () -> new UltragemswordItem());
	public static final RegistryObject<Item> ULTRAGEM = REGISTRY.register("ultragem", () -> new UltragemItem());
	public static final RegistryObject<Item> SHINYGEM = REGISTRY.register("shinygem", () -> new ShinygemItem());
	/**
	 * This is the last block item. A new field may go anywhere after REGISTRY, because the block
	 * helper reads only REGISTRY and its own arguments.
	 */
	public static final RegistryObject<Item> SHINYGEMORE = block(MinecraftUnderCavesRedModBlocks.SHINYGEMORE, MinecraftUnderCavesRedModTabs.TAB_INFERNIUMMOD);

	/**
	 * Builds a BlockItem for a block declared in the blocks register, under a name taken from the
	 * block's id through m_135815_. getId() returns the name the block's RegistryObject was
	 * created with, so the item name is available at class load even though the block itself is
	 * not.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// block.get() sits inside the lambda on purpose. Calling it at class load would fail
		// because blocks are not yet registered then, while Forge fills the block registry before
		// it calls item suppliers. Each item gets fresh Properties with the given tab applied
		// through m_41491_.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
