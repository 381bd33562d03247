/*
 * Defines an axe that passes its ToolMaterial, damage modifier 6 and speed modifier -3 to the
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

public class Green_OpalAxeItem extends AxeItem {
	/**
	 * Stone-level drop rules, 183 durability, mining speed 5, no extra damage and enchantability
	 * 11; the repair tag is resolved by id in the item registry.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 183, 5, 0, 11,
			TagKey.create(Registries.ITEM, Identifier.parse("utility_armor_and_more:green_opal_axe_repair_items")));

	public Green_OpalAxeItem(Item.Properties properties) {
		super(TOOL_MATERIAL, 6, -3f, properties);
	}
}
