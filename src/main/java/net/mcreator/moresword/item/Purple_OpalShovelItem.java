/*
 * Shovel using a stone-level material with 122 durability; its repair items come from a tag of its
 * own.
 */
package net.mcreator.moresword.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class Purple_OpalShovelItem extends ShovelItem {
	/**
	 * Mining speed 4, no damage bonus, enchantability 8; blocks tagged incorrect for stone tools
	 * yield no drops.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 122, 4f, 0f, 8,
			TagKey.create(Registries.ITEM, Identifier.parse("utility_armor_and_more:purple_opal_shovel_repair_items")));

	public Purple_OpalShovelItem(Item.Properties properties) {
		// Shovel damage 2 plus the 0 bonus makes a modifier of 2; attack speed -3.
		super(TOOL_MATERIAL, 2f, -3f, properties);
	}
}
