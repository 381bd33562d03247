/*
 * Defines a netherite-sounding block, hardness 5 and blast resistance 10, that gives off light
 * level 1 in every state and drops only with the correct tool.
 */
package net.mcreator.moresword.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Void_PackBlockBlock extends Block {
	public Void_PackBlockBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.NETHERITE_BLOCK).strength(5f, 10f).lightLevel(s -> 1).requiresCorrectToolForDrops());
	}
}
