// Stand-in for Minecraft 1.21.11's Entity: its level, a position (the stand-in's entities stay at
// the origin), and whether it sprints.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public abstract class Entity {
	private final Level level;
	private final double x = 0;
	private final double y = 0;
	private final double z = 0;
	private boolean sprinting;

	protected Entity(Level level) {
		this.level = level;
	}

	public Level level() {
		return level;
	}

	public double getX() {
		return x;
	}

	public double getY() {
		return y;
	}

	public double getZ() {
		return z;
	}

	public boolean isSprinting() {
		return sprinting;
	}

	public void setSprinting(boolean sprinting) {
		this.sprinting = sprinting;
	}
}
