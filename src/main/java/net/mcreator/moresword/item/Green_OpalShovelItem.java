/*
 * Defines a shovel that hands its ToolMaterial, damage modifier 3 and speed modifier -3 to the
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

public class Green_OpalShovelItem extends ShovelItem {
	/**
	 * Stone-level drop rules, 183 durability, mining speed 5, no damage bonus and enchantability
	 * 11; repairs use the item tag with this id, looked up in the item registry.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 183, 5, 0, 11,
			TagKey.create(Registries.ITEM, Identifier.parse("utility_armor_and_more:green_opal_shovel_repair_items")));

	public Green_OpalShovelItem(Item.Properties properties) {
		super(TOOL_MATERIAL, 3, -3f, properties);
	}
}
