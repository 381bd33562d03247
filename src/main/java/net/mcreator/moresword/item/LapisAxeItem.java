/*
 * Builds an iron-tier axe whose static material is passed with fixed damage and speed modifiers to
 * the vanilla axe constructor.
 */
package net.mcreator.moresword.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class LapisAxeItem extends AxeItem {
	/**
	 * Durability 450, mining speed 4, enchantability 60; blocks in the iron-incorrect tag give no
	 * drops, and repairs use an axe-specific tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 450, 4f, 0f, 60, TagKey.create(Registries.ITEM, Identifier.parse("utility_armor_and_more:lapis_axe_repair_items")));

	public LapisAxeItem(Item.Properties properties) {
		super(TOOL_MATERIAL, 6f, -3f, properties);
	}
}
