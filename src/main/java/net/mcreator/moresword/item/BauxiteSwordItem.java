/*
 * Stone-tier sword built as a plain Item and configured through Properties.sword with the bauxite
 * material.
 */
package net.mcreator.moresword.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class BauxiteSwordItem extends Item {
	/**
	 * Mining speed is written as int 5 and widened to 5.0f, matching the other bauxite tools.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 183, 5, 0f,
			11, TagKey.create(Registries.ITEM, Identifier.parse("utility_armor_and_more:bauxite_sword_repair_items")));

	public BauxiteSwordItem(Item.Properties properties) {
		// Speed -2.5 from base 4.0 gives 1.5 attacks per second.
		super(properties.sword(TOOL_MATERIAL, 4, -2.5f));
	}
}
