// Stand-in for Minecraft 1.21.11's ServerPlayer: a player on the server, with a game mode and
// advancement progress.
package net.minecraft.server.level;

import net.minecraft.server.PlayerAdvancements;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.GameType;

public class ServerPlayer extends Player {
	private final PlayerAdvancements advancements = new PlayerAdvancements();
	private GameType gameMode = GameType.SURVIVAL;

	public ServerPlayer(ServerLevel level) {
		super(level);
		gameMode.updatePlayerAbilities(getAbilities());
	}

	public PlayerAdvancements getAdvancements() {
		return advancements;
	}

	@Override
	public GameType gameMode() {
		return gameMode;
	}

	public boolean setGameMode(GameType gameMode) {
		if (this.gameMode == gameMode)
			return false;
		this.gameMode = gameMode;
		gameMode.updatePlayerAbilities(getAbilities());
		onUpdateAbilities();
		return true;
	}
}
