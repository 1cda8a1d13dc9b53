/*
 * Declares the mod's blocks in a deferred register under the forgeborn_mod namespace. The register
 * creates each block later, using a constructor that takes block properties.
 */
package net.mcreator.forgebornmod.init;

import java.util.function.Function;

import net.mcreator.forgebornmod.block.ForgeBlockBlock;
import net.mcreator.forgebornmod.block.ForgeBornBlockBlock;
import net.mcreator.forgebornmod.block.ForgeBornOreBlock;
import net.mcreator.forgebornmod.block.ForgeGodDimensionPortalBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ForgebornModModBlocks {
	/**
	 * Must stay the first field, because static fields initialise in textual order and the fields
	 * below call register, which would otherwise see a null REGISTRY.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("forgeborn_mod");
	public static final DeferredBlock<Block> FORGE_BORN_ORE = register("forge_born_ore", ForgeBornOreBlock::new);
	public static final DeferredBlock<Block> FORGE_BORN_BLOCK = register("forge_born_block", ForgeBornBlockBlock::new);
	public static final DeferredBlock<Block> FORGE_BLOCK = register("forge_block", ForgeBlockBlock::new);
	public static final DeferredBlock<Block> FORGE_GOD_DIMENSION_PORTAL = register("forge_god_dimension_portal", ForgeGodDimensionPortalBlock::new);

	/**
	 * Hands the name and constructor to the register, which supplies the Properties when the block
	 * is actually built.
	 */
	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		return REGISTRY.registerBlock(name, supplier);
	}
}
