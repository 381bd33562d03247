/*
 * Defines a shovel that hands its ToolMaterial, damage modifier 5 and speed modifier -3 to the
 * ShovelItem constructor, which supplies the digging behaviour.
 */
package net.mcreator.moresword.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class FlouriteShovelItem extends ShovelItem {
	/**
	 * Diamond-level drop rules, 381 durability, mining speed 7, no damage bonus and enchantability
	 * 19; repairs use the item tag with this id.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 381, 7, 0, 19,
			TagKey.create(Registries.ITEM, Identifier.parse("utility_armor_and_more:flourite_shovel_repair_items")));

	public FlouriteShovelItem(Item.Properties properties) {
		super(TOOL_MATERIAL, 5, -3f, properties);
	}
}
