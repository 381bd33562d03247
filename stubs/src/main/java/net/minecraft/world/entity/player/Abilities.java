// Stand-in for Minecraft 1.21.11's Abilities: whether the player may fly and
// whether it is flying.
package net.minecraft.world.entity.player;

public class Abilities {
	public boolean mayfly;
	public boolean flying;
}
