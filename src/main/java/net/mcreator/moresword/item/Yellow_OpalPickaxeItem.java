/*
 * Builds a pickaxe item from a fixed tool material, with its attack values applied through the
 * item properties at construction.
 */
package net.mcreator.moresword.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class Yellow_OpalPickaxeItem extends Item {
	/**
	 * Iron-tier drop rules, 183 durability, mining speed 5, no damage bonus and enchantability 11;
	 * repair items come from the tag named below.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 183, 5f, 0f, 11,
			TagKey.create(Registries.ITEM, Identifier.parse("utility_armor_and_more:yellow_opal_pickaxe_repair_items")));

	public Yellow_OpalPickaxeItem(Item.Properties properties) {
		super(properties.pickaxe(TOOL_MATERIAL, 2f, -3f));
	}
}
