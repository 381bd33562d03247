/*
 * Builds a shovel item by passing a fixed tool material and attack values straight to the vanilla
 * shovel superclass constructor.
 */
package net.mcreator.moresword.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class Yellow_OpalShovelItem extends ShovelItem {
	/**
	 * Iron-tier drop rules, 183 durability, mining speed 5, no damage bonus and enchantability 11;
	 * the shovel is repaired with items in its own tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 183, 5f, 0f, 11,
			TagKey.create(Registries.ITEM, Identifier.parse("utility_armor_and_more:yellow_opal_shovel_repair_items")));

	public Yellow_OpalShovelItem(Item.Properties properties) {
		super(TOOL_MATERIAL, 3f, -3f, properties);
	}
}
