/*
 * Declares the mod's items in an item DeferredRegister. Three are block items made through
 * block(), several are standalone classes, four armour pieces come from QqqqArmorItem's nested
 * classes, and one is a Forge spawn egg tied to the SSSSSS entity type. Each item is built lazily
 * by its supplier when item registration runs. Other classes, such as the tool tiers' repair
 * ingredients, resolve these fields with get() afterwards.
 */
package net.mcreator.wilsonting.init;

import net.mcreator.wilsonting.item.DaBianItem;
import net.mcreator.wilsonting.item.EeeItem;
import net.mcreator.wilsonting.item.QqqqArmorItem;
import net.mcreator.wilsonting.item.QqqqAxeItem;
import net.mcreator.wilsonting.item.QqqqHoeItem;
import net.mcreator.wilsonting.item.QqqqItem;
import net.mcreator.wilsonting.item.QqqqPickaxeItem;
import net.mcreator.wilsonting.item.QqqqShovelItem;
import net.mcreator.wilsonting.item.QqqqSwordItem;
import net.mcreator.wilsonting.item.WwwItem;
import net.mcreator.wilsonting.item.WwwwwwItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class Wilsonting2ModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "wilsonting2");
	/**
	 * Block items take their registry name from the block's id path, so ENT, QQQQ_ORE and
	 * QQQQ_BLOCK become items named ent, qqqq_ore and qqqq_block.
	 */
	public static final RegistryObject<Item> ENT = block(Wilsonting2ModBlocks.ENT, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> DA_BIAN = REGISTRY.register("da_bian", () -> new DaBianItem());
	public static final RegistryObject<Item> EEE = REGISTRY.register("eee", () -> new EeeItem());
	public static final RegistryObject<Item> WWW = REGISTRY.register("www", () -> new WwwItem());
	public static final RegistryObject<Item> QQQQ = REGISTRY.register("qqqq", () -> new QqqqItem());
	public static final RegistryObject<Item> QQQQ_ORE = block(Wilsonting2ModBlocks.QQQQ_ORE, CreativeModeTab.f_40749_);
	/**
	 * TAB_T is read right here, while this class's static fields are being set up, and not later
	 * inside the supplier. Wilsonting2ModTabs.load() must therefore have run first; otherwise the
	 * item keeps a null tab.
	 */
	public static final RegistryObject<Item> QQQQ_BLOCK = block(Wilsonting2ModBlocks.QQQQ_BLOCK, Wilsonting2ModTabs.TAB_T);
	public static final RegistryObject<Item> QQQQ_PICKAXE = REGISTRY.register("qqqq_pickaxe", () -> new QqqqPickaxeItem());
	public static final RegistryObject<Item> QQQQ_AXE = REGISTRY.register("qqqq_axe", () -> new QqqqAxeItem());
	public static final RegistryObject<Item> QQQQ_SWORD = REGISTRY.register("qqqq_sword", () -> new QqqqSwordItem());
	public static final RegistryObject<Item> QQQQ_SHOVEL = REGISTRY.register("qqqq_shovel", () -> new QqqqShovelItem());
	public static final RegistryObject<Item> QQQQ_HOE = REGISTRY.register("qqqq_hoe", () -> new QqqqHoeItem());
	public static final RegistryObject<Item> QQQQ_ARMOR_HELMET = REGISTRY.register("qqqq_armor_helmet", () -> new QqqqArmorItem.Helmet());
	public static final RegistryObject<Item> QQQQ_ARMOR_CHESTPLATE = REGISTRY.register("qqqq_armor_chestplate", () -> new QqqqArmorItem.Chestplate());
	public static final RegistryObject<Item> QQQQ_ARMOR_LEGGINGS = REGISTRY.register("qqqq_armor_leggings", () -> new QqqqArmorItem.Leggings());
	public static final RegistryObject<Item> QQQQ_ARMOR_BOOTS = REGISTRY.register("qqqq_armor_boots", () -> new QqqqArmorItem.Boots());
	public static final RegistryObject<Item> WWWWWW = REGISTRY.register("wwwwww", () -> new WwwwwwItem());
	/**
	 * The entity type is passed as its RegistryObject, so the egg resolves it lazily. The two ints
	 * are the egg's background and highlight colours. The registry name is ssssss_spawn_egg even
	 * though the field is SSSSSS.
	 */
	public static final RegistryObject<Item> SSSSSS = REGISTRY.register("ssssss_spawn_egg", () -> new ForgeSpawnEggItem(Wilsonting2ModEntities.SSSSSS, -65536, -10079233, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));

	/**
	 * getId() is usable as soon as the block is declared, because it comes from the registered
	 * name. block.get() stays inside the supplier because the block exists only once block
	 * registration has filled it.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
