/*
 * Defines a sword item whose stats come from a stone-tier tool material held in a static constant.
 * The item properties apply that material to the sword.
 */
package net.mcreator.moresword.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class RutileSwordItem extends Item {
	/**
	 * Arguments in order: blocks in the stone-tool tag drop nothing when mined, 216 durability,
	 * mining speed 6, 0 damage bonus, enchantability 13, then the repair-item tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL,216,6f,0f,13,
			TagKey.create(Registries.ITEM, Identifier.parse("utility_armor_and_more:rutile_sword_repair_items")));
	public RutileSwordItem(Properties properties) {
		// Attack speed is an offset from the base of 4, so -2.4 gives 1.6 swings per second.
		super(properties.sword(TOOL_MATERIAL, 4, -2.4f));
	}

}
