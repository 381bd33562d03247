/*
 * Builds a sword by applying sword stats to the item properties from a static stone-tier material.
 */
package net.mcreator.moresword.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class HaliteSwordItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 122, 4f, 0f, 8, TagKey.create(Registries.ITEM, Identifier.parse("utility_armor_and_more:halite_sword_repair_items")));

	public HaliteSwordItem(Item.Properties properties) {
		// Gives 3 attack damage and a -2.5 attack speed modifier; the material's damage bonus is
		// 0, so the damage stays at 3.
		super(properties.sword(TOOL_MATERIAL, 3f, -2.5f));
	}
}
