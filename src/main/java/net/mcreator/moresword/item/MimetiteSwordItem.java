/*
 * Builds a sword by having the item properties apply sword stats from a static stone-tier
 * material.
 */
package net.mcreator.moresword.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class MimetiteSwordItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 152, 5f, 0f, 10, TagKey.create(Registries.ITEM, Identifier.parse("utility_armor_and_more:mimetite_sword_repair_items")));

	public MimetiteSwordItem(Item.Properties properties) {
		// Gives 2 attack damage and a -2 attack speed modifier; the material's damage bonus of 0
		// adds no damage.
		super(properties.sword(TOOL_MATERIAL, 2f, -2f));
	}
}
