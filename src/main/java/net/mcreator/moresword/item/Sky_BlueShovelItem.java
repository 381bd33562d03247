/*
 * Shovel item on an iron-tier tool material kept in a static constant. ShovelItem applies it along
 * with the attack values here.
 */
package net.mcreator.moresword.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class Sky_BlueShovelItem extends ShovelItem {
	/**
	 * Blocks in the iron-tool tag yield no drops when mined with this shovel; it lasts 216 uses
	 * before breaking.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL,216,6f,0f,13,
			TagKey.create(Registries.ITEM, Identifier.parse("utility_armor_and_more:sky_blue_shovel_repair_items")));
	public Sky_BlueShovelItem(Properties properties) {
		// Damage 3 and a speed offset of -1 give 4 - 1 = 3 swings per second.
		super(TOOL_MATERIAL, 3f, -1f, properties);
	}

}
