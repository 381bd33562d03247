package net.mcreator.moresword.event;

import net.fabricmc.fabric.api.event.Event;
import net.fabricmc.fabric.api.event.EventFactory;
import net.minecraft.world.entity.player.Player;

public final class PlayerEvents {
	/**
	 * Fired on the server once per player at the end of each tick, to every listener in the order
	 * they registered.
	 */
	public static final Event<TickEnd> END_PLAYER_TICK = EventFactory.createArrayBacked(TickEnd.class, listeners -> player -> {
		for (TickEnd listener : listeners)
			listener.onEndTick(player);
	});

	private PlayerEvents() {
	}

	@FunctionalInterface
	public interface TickEnd {
		void onEndTick(Player player);
	}
}
