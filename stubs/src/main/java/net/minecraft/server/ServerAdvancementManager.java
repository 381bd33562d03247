// Stand-in for Minecraft 1.21.11's ServerAdvancementManager: reads an advancement from
// data/<namespace>/advancement/<path>.json the first time it is asked for; null when none exists.
package net.minecraft.server;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;
import java.util.Optional;

import com.google.gson.JsonObject;

import net.minecraft.advancements.AdvancementHolder;
import net.minecraft.resources.Identifier;

import org.jetbrains.annotations.Nullable;

public class ServerAdvancementManager {
	private final Map<Identifier, Optional<AdvancementHolder>> advancements = new HashMap<>();

	@Nullable
	public AdvancementHolder get(Identifier id) {
		return advancements.computeIfAbsent(id, ServerAdvancementManager::load).orElse(null);
	}

	private static Optional<AdvancementHolder> load(Identifier id) {
		JsonObject json = MinecraftServer.readData("advancement", id);
		if (json == null)
			return Optional.empty();
		return Optional.of(new AdvancementHolder(id, new ArrayList<>(json.getAsJsonObject("criteria").keySet())));
	}
}
