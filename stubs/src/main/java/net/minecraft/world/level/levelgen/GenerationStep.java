// Stand-in for Minecraft 1.21.11's GenerationStep.
package net.minecraft.world.level.levelgen;

public final class GenerationStep {
	private GenerationStep() {
	}

	public enum Decoration {
		UNDERGROUND_ORES
	}
}
