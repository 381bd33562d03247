/*
 * Builds an iron-tier pickaxe through the item properties' pickaxe setup, using a static material.
 */
package net.mcreator.moresword.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class LapisPickaxeItem extends Item {
	/**
	 * Mining speed is 6 here, while the lapis axe material uses 4; durability 450 and
	 * enchantability 60 match.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 450, 6f, 0f, 60, TagKey.create(Registries.ITEM, Identifier.parse("utility_armor_and_more:lapis_pickaxe_repair_items")));

	public LapisPickaxeItem(Item.Properties properties) {
		super(properties.pickaxe(TOOL_MATERIAL, 1f, -2.8f));
	}
}
