/*
 * Builds a netherite-tier pickaxe: pickaxe stats come from a static material, then fire resistance
 * is added to the same properties.
 */
package net.mcreator.moresword.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class ObsidianPickaxeItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 3000, 9f, 0f, 50, TagKey.create(Registries.ITEM, Identifier.parse("utility_armor_and_more:obsidian_pickaxe_repair_items")));

	public ObsidianPickaxeItem(Item.Properties properties) {
		// Gives 3 attack damage and a -2.8 attack speed modifier; fireResistant is chained after
		// pickaxe on the same properties.
		super(properties.pickaxe(TOOL_MATERIAL, 3f, -2.8f).fireResistant());
	}
}
