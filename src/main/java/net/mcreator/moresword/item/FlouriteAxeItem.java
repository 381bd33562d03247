/*
 * Defines an axe that passes its ToolMaterial, damage modifier 11 and speed modifier -3 to the
 * AxeItem constructor, which provides the axe behaviour.
 */
package net.mcreator.moresword.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class FlouriteAxeItem extends AxeItem {
	/**
	 * Diamond-level drop rules, 381 durability, mining speed 7, no extra damage and enchantability
	 * 19; the repair tag is resolved by id in the item registry.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 381, 7, 0, 19,
			TagKey.create(Registries.ITEM, Identifier.parse("utility_armor_and_more:flourite_axe_repair_items")));

	public FlouriteAxeItem(Item.Properties properties) {
		super(TOOL_MATERIAL, 11, -3f, properties);
	}
}
