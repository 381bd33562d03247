/*
 * Sword built on a plain Item, configured through its properties with a diamond-level material.
 */
package net.mcreator.moresword.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class RubySwordItem extends Item {
	/**
	 * 286 durability, speed 6, no damage bonus, enchantability 15; repaired from its own sword
	 * tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 286, 6f, 0f, 15,
			TagKey.create(Registries.ITEM, Identifier.parse("utility_armor_and_more:ruby_sword_repair_items")));

	public RubySwordItem(Item.Properties properties) {
		// Damage 6 plus the 0 bonus gives a modifier of 6; attack speed -2.4.
		super(properties.sword(TOOL_MATERIAL, 6f, -2.4f));
	}
}
