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

public class AmethystSwordItem extends Item {
	/**
	 * 361 durability, speed 7 and enchantability 18. There are no drops from blocks in the
	 * iron-incorrect tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 361, 7f, 0f, 18,
			TagKey.create(Registries.ITEM, Identifier.parse("utility_armor_and_more:amethyst_sword_repair_items")));

	public AmethystSwordItem(Item.Properties properties) {
		// sword(...) sets 7 attack damage and -2 speed, which gives two swings per second on the
		// base of 4.
		super(properties.sword(TOOL_MATERIAL, 7f, -2f));
	}
}
