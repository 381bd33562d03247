/*
 * Hoe on a diamond-level material with 286 durability, mining speed 6 and a faster attack than the
 * other hoes.
 */
package net.mcreator.moresword.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class RubyHoeItem extends HoeItem {
	/**
	 * No damage bonus, enchantability 15; repaired with items in its own hoe tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 286, 6f, 0f, 15,
			TagKey.create(Registries.ITEM, Identifier.parse("utility_armor_and_more:ruby_hoe_repair_items")));

	public RubyHoeItem(Item.Properties properties) {
		// Damage 0 plus the 0 bonus stays 0; attack speed -1.
		super(TOOL_MATERIAL, 0f, -1f, properties);
	}
}
