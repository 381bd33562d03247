/*
 * Pickaxe built from a plain Item, made a pickaxe by configuring the properties it is given.
 */
package net.mcreator.moresword.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class Purple_OpalPickaxeItem extends Item {
	/**
	 * 122 durability, speed 4, no damage bonus, enchantability 8; repaired with items in the named
	 * tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 122, 4f, 0f, 8,
			TagKey.create(Registries.ITEM, Identifier.parse("utility_armor_and_more:purple_opal_pickaxe_repair_items")));

	public Purple_OpalPickaxeItem(Item.Properties properties) {
		// Damage 1, widened to float, plus the 0 bonus; attack speed -3.
		super(properties.pickaxe(TOOL_MATERIAL, 1, -3f));
	}
}
