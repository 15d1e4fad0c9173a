/*
 * Registers the mod's items in the simply_progress item registry. Each block from
 * SimplyProgressModBlocks gets a BlockItem of the same name through the block helper, and the
 * remaining items are registered directly by name with their own classes. The field order is the
 * order in which entries are added to REGISTRY. Tool classes resolve INFERNAL_STEEL_INGOT from
 * here inside their Tier, which links them to this registry.
 */
package net.mcreator.simplyprogress.init;

import net.mcreator.simplyprogress.item.FireTalismanItem;
import net.mcreator.simplyprogress.item.InfernalSteelAxeItem;
import net.mcreator.simplyprogress.item.InfernalSteelHoeItem;
import net.mcreator.simplyprogress.item.InfernalSteelIngotItem;
import net.mcreator.simplyprogress.item.InfernalSteelPickaxeItem;
import net.mcreator.simplyprogress.item.InfernalSteelShovelItem;
import net.mcreator.simplyprogress.item.InfernalSteelSwordItem;
import net.mcreator.simplyprogress.item.RecipeBookItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SimplyProgressModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "simply_progress");
	/**
	 * Unlike the other block items, this one is given the vanilla CreativeModeTab.f_40749_ rather
	 * than the mod's own tab.
	 */
	public static final RegistryObject<Item> NETHER_IRON_ORE = block(SimplyProgressModBlocks.NETHER_IRON_ORE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> FIRE_TALISMAN = REGISTRY.register("fire_talisman", () -> new FireTalismanItem());
	/**
	 * TAB_SIMPLY_PROGRESS is read when this class initialises and is captured by value.
	 * SimplyProgressModTabs.load() must therefore run first, or null is captured and handed to the
	 * item properties.
	 */
	public static final RegistryObject<Item> INFERNAL_FABRICATOR_BLOCK = block(SimplyProgressModBlocks.INFERNAL_FABRICATOR_BLOCK, SimplyProgressModTabs.TAB_SIMPLY_PROGRESS);
	/**
	 * Every infernal steel tool's Tier calls INFERNAL_STEEL_INGOT.get() to build its Ingredient,
	 * so this entry must stay registered.
	 */
	public static final RegistryObject<Item> INFERNAL_STEEL_INGOT = REGISTRY.register("infernal_steel_ingot", () -> new InfernalSteelIngotItem());
	public static final RegistryObject<Item> INFERNAL_STEEL_BLOCK = block(SimplyProgressModBlocks.INFERNAL_STEEL_BLOCK, SimplyProgressModTabs.TAB_SIMPLY_PROGRESS);
	public static final RegistryObject<Item> INFERNAL_STEEL_PICKAXE = REGISTRY.register("infernal_steel_pickaxe", () -> new InfernalSteelPickaxeItem());
	public static final RegistryObject<Item> INFERNAL_STEEL_AXE = REGISTRY.register("infernal_steel_axe", () -> new InfernalSteelAxeItem());
	public static final RegistryObject<Item> INFERNAL_STEEL_SWORD = REGISTRY.register("infernal_steel_sword", () -> new InfernalSteelSwordItem());
	public static final RegistryObject<Item> INFERNAL_STEEL_SHOVEL = REGISTRY.register("infernal_steel_shovel", () -> new InfernalSteelShovelItem());
	public static final RegistryObject<Item> INFERNAL_STEEL_HOE = REGISTRY.register("infernal_steel_hoe", () -> new InfernalSteelHoeItem());

	public static final RegistryObject<Item> INFERNAL_CAULDRON_CONTROLLER = block(SimplyProgressModBlocks.INFERNAL_CAULDRON_CONTROLLER, SimplyProgressModTabs.TAB_SIMPLY_PROGRESS);

	public static final RegistryObject<Item> RECIPE_BOOK = REGISTRY.register("recipe_book", () -> new RecipeBookItem());

	/**
	 * The item is named from the block's id via block.getId().m_135815_(), so each block item
	 * shares its block's name. The helper relies on REGISTRY being declared above every field that
	 * calls it, since static fields initialise top to bottom.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// block.get() sits inside the supplier, so the Block is looked up only when the item
		// registry is filled, which Forge does after blocks.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
