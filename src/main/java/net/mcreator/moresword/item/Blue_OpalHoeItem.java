/*
 * Iron-tier hoe sharing the blue opal material numbers, with its own hoe repair tag.
 */
package net.mcreator.moresword.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class Blue_OpalHoeItem extends HoeItem {
	/**
	 * Blocks tagged incorrect for iron tools yield no drops; 500 uses, speed 5.5, no damage bonus,
	 * enchantability 14.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 500, 5.5f,
			0f, 14,
			TagKey.create(Registries.ITEM, Identifier.parse("utility_armor_and_more:blue_opal_hoe_repair_items")));

	public Blue_OpalHoeItem(Item.Properties properties) {
		// Speed -1 from base 4.0 gives 3.0 attacks per second.
		super(TOOL_MATERIAL, 0, -1f, properties);
	}
}
