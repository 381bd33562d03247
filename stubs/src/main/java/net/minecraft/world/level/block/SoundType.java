// Stand-in for Minecraft 1.21.11's SoundType: the sounds a block makes (client side).
package net.minecraft.world.level.block;

public class SoundType {
	public static final SoundType STONE = new SoundType();
	public static final SoundType DEEPSLATE = new SoundType();
	public static final SoundType METAL = new SoundType();
	public static final SoundType NETHERITE_BLOCK = new SoundType();
}
