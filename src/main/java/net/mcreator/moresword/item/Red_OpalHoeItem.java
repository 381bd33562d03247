/*
 * Hoe on a stone-level material with 152 durability, mining speed 5 and its own repair tag.
 */
package net.mcreator.moresword.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class Red_OpalHoeItem extends HoeItem {
	/**
	 * Zero damage bonus and enchantability 10; blocks tagged incorrect for stone tools give no
	 * drops when mined with it.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 152, 5f, 0f, 10,
			TagKey.create(Registries.ITEM, Identifier.parse("utility_armor_and_more:red_opal_hoe_repair_items")));

	public Red_OpalHoeItem(Item.Properties properties) {
		// Damage 0 plus the 0 bonus stays 0; attack speed -2.
		super(TOOL_MATERIAL, 0f, -2f, properties);
	}
}
