// Stand-in for Minecraft 1.21.11's BlockGetter: whatever blocks can be read from.
package net.minecraft.world.level;

public interface BlockGetter {
}
