/*
 * Defines a pickaxe through Properties.pickaxe, combining a private ToolMaterial with 4 attack
 * damage and a -2 speed modifier.
 */
package net.mcreator.moresword.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class FlouritePickaxeItem extends Item {
	/**
	 * Diamond-level drop rules, 381 durability, mining speed 7, no extra damage, enchantability
	 * 19, repaired by the items in the named tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 381, 7, 0, 19,
			TagKey.create(Registries.ITEM, Identifier.parse("utility_armor_and_more:flourite_pickaxe_repair_items")));

	public FlouritePickaxeItem(Item.Properties properties) {
		super(properties.pickaxe(TOOL_MATERIAL, 4, -2f));
	}
}
