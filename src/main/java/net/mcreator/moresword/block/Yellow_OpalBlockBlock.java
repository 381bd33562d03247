/*
 * Defines a metal-sounding block, hardness 5 and blast resistance 6, that drops only when mined
 * with the correct tool.
 */
package net.mcreator.moresword.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Yellow_OpalBlockBlock extends Block {
	public Yellow_OpalBlockBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.METAL).strength(5f, 6f).requiresCorrectToolForDrops());
	}
}
