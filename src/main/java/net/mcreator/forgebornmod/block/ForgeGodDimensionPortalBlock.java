/*
 * A block type that always turns off collision on the properties it is given, so entities pass
 * through it.
 */
package net.mcreator.forgebornmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ForgeGodDimensionPortalBlock extends Block {
	public ForgeGodDimensionPortalBlock(BlockBehaviour.Properties properties) {
		super(properties.noCollission());
	}
}
