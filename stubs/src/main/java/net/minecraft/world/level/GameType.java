// Stand-in for Minecraft 1.21.11's GameType: creative and spectator players may fly.
package net.minecraft.world.level;

import java.util.Locale;

import net.minecraft.world.entity.player.Abilities;

import org.jetbrains.annotations.Nullable;

public enum GameType {
	SURVIVAL, CREATIVE, ADVENTURE, SPECTATOR;

	public String getName() {
		return name().toLowerCase(Locale.ROOT);
	}

	/**
	 * Only mayfly is set; the game also sets flying, invulnerable, instabuild and mayBuild.
	 */
	public void updatePlayerAbilities(Abilities abilities) {
		abilities.mayfly = this == CREATIVE || this == SPECTATOR;
	}

	@Nullable
	public static GameType byName(String name) {
		for (GameType type : values())
			if (type.getName().equals(name))
				return type;
		return null;
	}
}
