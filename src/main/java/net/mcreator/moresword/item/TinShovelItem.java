/*
 * Extends ShovelItem, so vanilla shovel behaviour comes from the superclass and only the
 * stone-tier material and attack numbers are set here.
 */
package net.mcreator.moresword.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class TinShovelItem extends ShovelItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 183, 5f, 0f, 11,
			TagKey.create(Registries.ITEM, Identifier.parse("utility_armor_and_more:tin_shovel_repair_items")));

	public TinShovelItem(Item.Properties properties) {
		// Damage 3 with speed -3; against the player's base speed of 4 that leaves one swing per
		// second.
		super(TOOL_MATERIAL, 3f, -3f, properties);
	}
}
