/*
 * Defines a hoe that passes its ToolMaterial with zero damage and zero speed modifiers to the
 * HoeItem constructor, which provides the tilling behaviour.
 */
package net.mcreator.moresword.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class FlouriteHoeItem extends HoeItem {
	/**
	 * Diamond-level drop rules, 381 durability, mining speed 7, no damage bonus, enchantability
	 * 19; with zero modifiers the player base damage and speed stay unchanged.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 381, 7, 0, 19,
			TagKey.create(Registries.ITEM, Identifier.parse("utility_armor_and_more:flourite_hoe_repair_items")));

	public FlouriteHoeItem(Item.Properties properties) {
		super(TOOL_MATERIAL, 0, 0, properties);
	}
}
