/*
 * Defines a sword from a private ToolMaterial via Properties.sword, adding 7 attack damage and a
 * -2.25 speed modifier to the player base.
 */
package net.mcreator.moresword.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class FlouriteSwordItem extends Item {
	/**
	 * Diamond-level drop rules, 381 durability, mining speed 7, no extra damage, enchantability
	 * 19, repaired by the tagged items.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 381, 7, 0, 19,
			TagKey.create(Registries.ITEM, Identifier.parse("utility_armor_and_more:flourite_sword_repair_items")));

	public FlouriteSwordItem(Item.Properties properties) {
		super(properties.sword(TOOL_MATERIAL, 7, -2.25f));
	}
}
