package net.mcreator.moresword;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.event.lifecycle.v1.ServerTickEvents;
import net.mcreator.moresword.event.PlayerEvents;
import net.mcreator.moresword.init.UtilityArmorAndMoreModBlocks;
import net.mcreator.moresword.init.UtilityArmorAndMoreModBrewingRecipes;
import net.mcreator.moresword.init.UtilityArmorAndMoreModFeatures;
import net.mcreator.moresword.init.UtilityArmorAndMoreModItems;
import net.mcreator.moresword.init.UtilityArmorAndMoreModProcedures;
import net.minecraft.server.level.ServerPlayer;

/**
 * The main entrypoint named in fabric.mod.json.
 */
public class UtilityArmorAndMoreMod implements ModInitializer {
	public static final String MODID = "utility_armor_and_more";

	@Override
	public void onInitialize() {
		// Blocks come before items, which include a block item for each block.
		UtilityArmorAndMoreModBlocks.load();
		UtilityArmorAndMoreModItems.load();
		UtilityArmorAndMoreModFeatures.load();
		UtilityArmorAndMoreModProcedures.load();
		UtilityArmorAndMoreModBrewingRecipes.load();
		// The end of each server world tick is the end of the tick of each of its players.
		ServerTickEvents.END_WORLD_TICK.register(world -> {
			for (ServerPlayer player : world.players())
				PlayerEvents.END_PLAYER_TICK.invoker().onEndTick(player);
		});
	}
}
