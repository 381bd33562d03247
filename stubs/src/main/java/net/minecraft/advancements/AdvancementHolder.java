// Stand-in for Minecraft 1.21.11's AdvancementHolder: an advancement by id, with the names of its
// criteria.
package net.minecraft.advancements;

import java.util.List;

import net.minecraft.resources.Identifier;

public record AdvancementHolder(Identifier id, List<String> criteria) {
}
