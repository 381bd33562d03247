/*
 * Defines an axe that passes its ToolMaterial, damage modifier 4 and speed modifier -3 to the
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

public class HaliteAxeItem extends AxeItem {
	/**
	 * Stone-level drop rules, 122 durability, mining speed 4, no extra damage and enchantability
	 * 8; the repair tag is resolved by id in the item registry.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 122, 4, 0, 8,
			TagKey.create(Registries.ITEM, Identifier.parse("utility_armor_and_more:halite_axe_repair_items")));

	public HaliteAxeItem(Item.Properties properties) {
		super(TOOL_MATERIAL, 4, -3f, properties);
	}
}
