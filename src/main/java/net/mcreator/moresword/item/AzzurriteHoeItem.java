/*
 * A hoe item that uses a static tool material, with its hoe attack values passed to the vanilla
 * hoe constructor.
 */
package net.mcreator.moresword.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class AzzurriteHoeItem extends HoeItem {
	/**
	 * 286 durability, mining speed 6 and enchantability 15. Its repair items come from the hoe's
	 * own tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 286, 6f, 0f, 15,
			TagKey.create(Registries.ITEM, Identifier.parse("utility_armor_and_more:azzurrite_hoe_repair_items")));

	public AzzurriteHoeItem(Item.Properties properties) {
		// 0 attack damage and -1 speed, which gives three swings per second.
		super(TOOL_MATERIAL, 0f, -1f, properties);
	}
}
