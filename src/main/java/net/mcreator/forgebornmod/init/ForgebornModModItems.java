/*
 * Declares the mod's items in a deferred register, including a block item for several of the
 * blocks. Plain items go through register with fresh default properties. Block items go through
 * block, which reuses the block's registry path as the item name so the two names match. Reading
 * the block holders also initialises the block register class, and each block item looks up its
 * block only when the register creates the item.
 */
package net.mcreator.forgebornmod.init;

import java.util.function.Function;

import net.mcreator.forgebornmod.item.ForgeBornArmorItem;
import net.mcreator.forgebornmod.item.ForgeBornAxeItem;
import net.mcreator.forgebornmod.item.ForgeBornHoeItem;
import net.mcreator.forgebornmod.item.ForgeBornIngotItem;
import net.mcreator.forgebornmod.item.ForgeBornPickaxeItem;
import net.mcreator.forgebornmod.item.ForgeBornShovelItem;
import net.mcreator.forgebornmod.item.ForgeBornSwordItem;
import net.mcreator.forgebornmod.item.ForgeGodDimensionItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ForgebornModModItems {
	/**
	 * Declared before the item fields for the same static initialisation order reason as the block
	 * register.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("forgeborn_mod");
	public static final DeferredItem<Item> FORGE_BORN_INGOT = register("forge_born_ingot", ForgeBornIngotItem::new);
	public static final DeferredItem<Item> FORGE_BORN_ORE = block(ForgebornModModBlocks.FORGE_BORN_ORE);
	public static final DeferredItem<Item> FORGE_BORN_BLOCK = block(ForgebornModModBlocks.FORGE_BORN_BLOCK);
	public static final DeferredItem<Item> FORGE_BORN_PICKAXE = register("forge_born_pickaxe", ForgeBornPickaxeItem::new);
	public static final DeferredItem<Item> FORGE_BORN_AXE = register("forge_born_axe", ForgeBornAxeItem::new);
	public static final DeferredItem<Item> FORGE_BORN_SWORD = register("forge_born_sword", ForgeBornSwordItem::new);
	public static final DeferredItem<Item> FORGE_BORN_SHOVEL = register("forge_born_shovel", ForgeBornShovelItem::new);
	public static final DeferredItem<Item> FORGE_BORN_HOE = register("forge_born_hoe", ForgeBornHoeItem::new);
	/**
	 * The four armor pieces come from nested constructors of one armor item class, and the client
	 * renderer reads these fields to assign their textures.
	 */
	public static final DeferredItem<Item> FORGE_BORN_ARMOR_HELMET = register("forge_born_armor_helmet", ForgeBornArmorItem.Helmet::new);
	public static final DeferredItem<Item> FORGE_BORN_ARMOR_CHESTPLATE = register("forge_born_armor_chestplate", ForgeBornArmorItem.Chestplate::new);
	public static final DeferredItem<Item> FORGE_BORN_ARMOR_LEGGINGS = register("forge_born_armor_leggings", ForgeBornArmorItem.Leggings::new);
	public static final DeferredItem<Item> FORGE_BORN_ARMOR_BOOTS = register("forge_born_armor_boots", ForgeBornArmorItem.Boots::new);
	public static final DeferredItem<Item> FORGE_BLOCK = block(ForgebornModModBlocks.FORGE_BLOCK);
	public static final DeferredItem<Item> FORGE_GOD_DIMENSION = register("forge_god_dimension", ForgeGodDimensionItem::new);

	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}

	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		// block.get() sits inside the lambda so the block is looked up only when the item is
		// built, after blocks are registered; for example, FORGE_BORN_ORE yields the item name
		// forge_born_ore.
		return REGISTRY.registerItem(block.getId().getPath(), prop -> new BlockItem(block.get(), prop), properties);
	}

}
