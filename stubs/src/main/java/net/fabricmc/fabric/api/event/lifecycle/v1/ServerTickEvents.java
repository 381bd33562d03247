// Stand-in for Fabric API's ServerTickEvents: END_WORLD_TICK fires at the end of each tick of a
// server level.
package net.fabricmc.fabric.api.event.lifecycle.v1;

import net.fabricmc.fabric.api.event.Event;
import net.fabricmc.fabric.api.event.EventFactory;
import net.minecraft.server.level.ServerLevel;

public final class ServerTickEvents {
	public static final Event<EndWorldTick> END_WORLD_TICK = EventFactory.createArrayBacked(EndWorldTick.class, listeners -> world -> {
		for (EndWorldTick listener : listeners)
			listener.onEndTick(world);
	});

	private ServerTickEvents() {
	}

	@FunctionalInterface
	public interface EndWorldTick {
		void onEndTick(ServerLevel world);
	}
}
