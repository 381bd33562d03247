/*
 * Shovel tied to a diamond-level material and repairable only with the items in its own tag.
 */
package net.mcreator.moresword.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class RubyShovelItem extends ShovelItem {
	/**
	 * 286 durability, mining speed 6, zero damage bonus, enchantability 15.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 286, 6f, 0f, 15,
			TagKey.create(Registries.ITEM, Identifier.parse("utility_armor_and_more:ruby_shovel_repair_items")));

	public RubyShovelItem(Item.Properties properties) {
		// Shovel damage 4 plus the 0 bonus gives a modifier of 4; attack speed -3.
		super(TOOL_MATERIAL, 4f, -3f, properties);
	}
}
