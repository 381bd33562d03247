// Stand-in for Minecraft 1.21.11's AdvancementHolder: an advancement by id, with its parent and
// the names of its criteria.
package net.minecraft.advancements;

import java.util.List;

import net.minecraft.resources.Identifier;

import org.jetbrains.annotations.Nullable;

public record AdvancementHolder(Identifier id, @Nullable Identifier parent, List<String> criteria) {
}
