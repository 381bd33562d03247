/*
 * Hoe on HoeItem using the iron-tier yellow opal material and repaired only through its own tag.
 */
package net.mcreator.moresword.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class Yellow_OpalHoeItem extends HoeItem {
	/**
	 * Same durability 183 and mining speed 5 as the topaz tools, but the tier tag is iron instead
	 * of stone.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 183, 5f, 0f, 11,
			TagKey.create(Registries.ITEM, Identifier.parse("utility_armor_and_more:yellow_opal_hoe_repair_items")));

	public Yellow_OpalHoeItem(Item.Properties properties) {
		// Adds no damage, and speed -2 against the base of 4 leaves two swings per second.
		super(TOOL_MATERIAL, 0f, -2f, properties);
	}
}
