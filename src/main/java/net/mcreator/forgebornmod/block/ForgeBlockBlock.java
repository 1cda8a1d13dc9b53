/*
 * A plain block type that passes its properties to Block and adds no behaviour.
 */
package net.mcreator.forgebornmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ForgeBlockBlock extends Block {
	public ForgeBlockBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
