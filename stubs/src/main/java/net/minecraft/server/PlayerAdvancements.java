// Stand-in for Minecraft 1.21.11's PlayerAdvancements: one player's progress in each advancement.
package net.minecraft.server;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.advancements.AdvancementHolder;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.resources.Identifier;

public class PlayerAdvancements {
	private final Map<AdvancementHolder, AdvancementProgress> progress = new LinkedHashMap<>();

	public AdvancementProgress getOrStartProgress(AdvancementHolder advancement) {
		return progress.computeIfAbsent(advancement, holder -> new AdvancementProgress(holder.criteria()));
	}

	public boolean award(AdvancementHolder advancement, String criterion) {
		// Only records the criterion; the game also gives rewards and announces the advancement
		// once done.
		return getOrStartProgress(advancement).grantProgress(criterion);
	}

	public List<Identifier> getDone() {
		return progress.entrySet().stream().filter(entry -> entry.getValue().isDone()).map(entry -> entry.getKey().id()).toList();
	}
}
