/*
 * Hoe item on a diamond-tier tool material from a static constant. HoeItem applies it with the
 * damage and speed below.
 */
package net.mcreator.moresword.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class Sun_StoneHoeItem extends HoeItem {
	/**
	 * 400 uses before breaking, mining speed 7, no damage bonus, enchantability 20, and the named
	 * repair-item tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL,400,7f,0f,20,
			TagKey.create(Registries.ITEM, Identifier.parse("utility_armor_and_more:sun_stone_hoe_repair_items")));
	public Sun_StoneHoeItem(Properties properties) {
		// Damage 5 plus the 0 bonus; a speed offset of 0 keeps 4 swings per second.
		super(TOOL_MATERIAL, 5f, 0f, properties);
	}

}
