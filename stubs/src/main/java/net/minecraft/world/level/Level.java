// Stand-in for Minecraft 1.21.11's Level.
package net.minecraft.world.level;

public abstract class Level implements LevelAccessor, BlockGetter {
}
