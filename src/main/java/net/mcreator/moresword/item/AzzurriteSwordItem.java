/*
 * A sword built from a plain item, whose properties carry the tool material and attack values.
 */
package net.mcreator.moresword.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class AzzurriteSwordItem extends Item {
	/**
	 * 286 durability, speed 6 and enchantability 15. Items in the named tag repair the sword.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 286, 6f, 0f, 15,
			TagKey.create(Registries.ITEM, Identifier.parse("utility_armor_and_more:azzurrite_sword_repair_items")));

	public AzzurriteSwordItem(Item.Properties properties) {
		// sword(...) sets 6 attack damage and -2 speed, which gives two swings per second on the
		// base of 4.
		super(properties.sword(TOOL_MATERIAL, 6f, -2f));
	}
}
