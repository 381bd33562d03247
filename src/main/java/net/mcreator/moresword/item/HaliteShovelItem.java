/*
 * Builds a stone-tier shovel from a static material shared by every instance, passed to the
 * vanilla shovel constructor with fixed attack modifiers.
 */
package net.mcreator.moresword.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class HaliteShovelItem extends ShovelItem {
	/**
	 * Same stats as the other halite tools (122 durability, speed 4, enchantability 8), but with
	 * its own repair tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 122, 4f, 0f, 8, TagKey.create(Registries.ITEM, Identifier.parse("utility_armor_and_more:halite_shovel_repair_items")));

	public HaliteShovelItem(Item.Properties properties) {
		super(TOOL_MATERIAL, 2f, -3f, properties);
	}
}
