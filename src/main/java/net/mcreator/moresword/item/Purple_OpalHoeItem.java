/*
 * Hoe on a stone-tier material with 122 durability, repaired from its own hoe tag and dealing no
 * bonus damage.
 */
package net.mcreator.moresword.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class Purple_OpalHoeItem extends HoeItem {
	/**
	 * Mining speed 4, no damage bonus, enchantability 8; blocks tagged incorrect for stone tools
	 * drop nothing.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 122, 4f, 0f, 8,
			TagKey.create(Registries.ITEM, Identifier.parse("utility_armor_and_more:purple_opal_hoe_repair_items")));

	public Purple_OpalHoeItem(Item.Properties properties) {
		// Damage 0 plus the 0 bonus stays 0; attack speed -2.
		super(TOOL_MATERIAL, 0f, -2f, properties);
	}
}
