/*
 * Builds a stone-tier hoe: one static material is shared by every instance and passed to the
 * vanilla hoe constructor with fixed attack modifiers.
 */
package net.mcreator.moresword.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class HaliteHoeItem extends HoeItem {
	/**
	 * Durability 122, mining speed 4, no damage bonus and enchantability 8; blocks in the
	 * stone-incorrect tag give no drops, and repairs use a hoe-specific tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 122, 4f, 0f, 8, TagKey.create(Registries.ITEM, Identifier.parse("utility_armor_and_more:halite_hoe_repair_items")));

	public HaliteHoeItem(Item.Properties properties) {
		super(TOOL_MATERIAL, 0f, -2f, properties);
	}
}
