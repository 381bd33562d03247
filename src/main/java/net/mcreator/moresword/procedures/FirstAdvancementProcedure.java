/*
 * Awards the advancement utility_armor_and_more:first_advancement to a server player by granting
 * each of its remaining criteria. The constructor subscribes execute to
 * PlayerEvents.END_PLAYER_TICK, so it runs after every player tick. Once progress is done, or when
 * that advancement isn't loaded, it does nothing.
 */
package net.mcreator.moresword.procedures;

import net.mcreator.moresword.event.PlayerEvents;
import net.minecraft.advancements.AdvancementHolder;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.resources.Identifier;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;

/**
 * Grants the mod's root advancement to every player on the server, at the end of their first tick.
 */
public class FirstAdvancementProcedure {
	/**
	 * The listener is registered only when an instance is constructed; the static execute does not
	 * register itself.
	 */
	public FirstAdvancementProcedure() {
		PlayerEvents.END_PLAYER_TICK.register(player -> {
			execute(player);
		});
	}

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Client-side players and non-player entities fail this test and get nothing.
		if (entity instanceof ServerPlayer _serverPlayer && _serverPlayer.level() instanceof ServerLevel _serverLevel) {
			AdvancementHolder _adv = _serverLevel.getServer().getAdvancements().get(Identifier.parse("utility_armor_and_more:first_advancement"));
			// The lookup gives null when no advancement is loaded under that id.
			if (_adv != null) {
				AdvancementProgress _ap = _serverPlayer.getAdvancements().getOrStartProgress(_adv);
				// After the first grant the progress is done, so later ticks stop after this check
				// and award nothing again.
				if (!_ap.isDone()) {
					for (String _criteria : _ap.getRemainingCriteria())
						_serverPlayer.getAdvancements().award(_adv, _criteria);
				}
			}
		}
	}
}
