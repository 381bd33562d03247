/*
 * Axe item on a diamond-tier tool material from a static constant. AxeItem applies it with the
 * attack values below.
 */
package net.mcreator.moresword.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class Sun_StoneAxeItem extends AxeItem {
	/**
	 * 400 durability, mining speed 7, enchantability 20; blocks in the diamond-tool tag drop
	 * nothing when mined with it.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL,400,7f,0f,20,
			TagKey.create(Registries.ITEM, Identifier.parse("utility_armor_and_more:sun_stone_axe_repair_items")));
	public Sun_StoneAxeItem(Properties properties) {
		// Damage 5; a speed offset of 0 leaves the full base rate of 4 swings per second.
		super(TOOL_MATERIAL, 5f, 0f, properties);
	}

}
