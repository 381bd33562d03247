/*
 * Defines a sword whose stats come from one static ToolMaterial, passed with damage and speed
 * modifiers into Properties.sword, which attaches the sword behaviour to the item.
 */
package net.mcreator.moresword.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class EchoSwordItem extends Item {
	/**
	 * Blocks in the diamond-incorrect tag drop nothing when mined; 441 durability, mining speed 8,
	 * no extra damage, enchantability 21, repaired by the tagged items.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 441, 8, 0, 21,
			TagKey.create(Registries.ITEM, Identifier.parse("utility_armor_and_more:echo_sword_repair_items")));

	public EchoSwordItem(Item.Properties properties) {
		super(properties.sword(TOOL_MATERIAL, 8, -2f));
	}
}
