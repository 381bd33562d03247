/*
 * Defines a metal-sounding block, hardness 5 and blast resistance 6, that needs the right tool to
 * drop and is rendered emissive at every position.
 */
package net.mcreator.moresword.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class UraniumBlockBlock extends Block {
	public UraniumBlockBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.METAL).strength(5f, 6f).requiresCorrectToolForDrops()
				.postProcess((bs, br, bp) -> true).emissiveRendering((bs, br, bp) -> true));
	}

	/**
	 * Returns 15, the top light level, so any light entering this block is reduced to nothing.
	 */
	public int getLightDampening(BlockState state) {
		return 15;
	}
}
