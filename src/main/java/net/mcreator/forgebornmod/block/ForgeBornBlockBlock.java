/*
 * Defines a metal-sounding block with hardness 5 and blast resistance 6 that drops itself only
 * when mined with the proper tool.
 */
package net.mcreator.forgebornmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ForgeBornBlockBlock extends Block {
	public ForgeBornBlockBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.METAL).strength(5f, 6f).requiresCorrectToolForDrops());
	}
}
