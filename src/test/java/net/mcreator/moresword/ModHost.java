package net.mcreator.moresword;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.util.List;

import net.minecraft.server.Main;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

/**
 * Starts the mod once per test run through the stand-in host's loader, from fabric.mod.json, and
 * makes levels with one survival player as the host's start does.
 */
final class ModHost {
	static final List<String> LOADED_MODS = load();

	final ServerLevel level = new ServerLevel(new MinecraftServer());
	final ServerPlayer player = new ServerPlayer(level);

	ModHost() {
		level.addNewPlayer(player);
	}

	private static List<String> load() {
		try {
			return Main.loadMods();
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	ModHost wear(Item... pieces) {
		for (Item piece : pieces) {
			ItemStack stack = new ItemStack(piece);
			player.setItemSlot(player.getEquipmentSlotForItem(stack), stack);
		}
		return this;
	}

	ModHost carry(Item... items) {
		for (Item item : items)
			player.getInventory().add(new ItemStack(item));
		return this;
	}

	ModHost tick() {
		level.tick();
		return this;
	}
}
