// Stand-in for Minecraft 1.21.11's Player: an inventory, abilities and a game mode.
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.Level;

public abstract class Player extends LivingEntity {
	private final Inventory inventory = new Inventory(this);
	private final Abilities abilities = new Abilities();

	protected Player(Level level) {
		super(level);
	}

	public Inventory getInventory() {
		return inventory;
	}

	public Abilities getAbilities() {
		return abilities;
	}

	/**
	 * The game sends the abilities to the client here; the stand-in has no client to tell.
	 */
	public void onUpdateAbilities() {
	}

	public abstract GameType gameMode();
}
