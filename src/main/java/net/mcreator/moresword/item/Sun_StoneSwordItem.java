/*
 * Sword item whose static diamond-tier material is applied through the item properties.
 */
package net.mcreator.moresword.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class Sun_StoneSwordItem extends Item {
	/**
	 * 400 durability, mining speed 7, no damage bonus, enchantability 20, repaired by items in the
	 * named tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL,400,7f,0f,20,
			TagKey.create(Registries.ITEM, Identifier.parse("utility_armor_and_more:sun_stone_sword_repair_items")));
	public Sun_StoneSwordItem(Properties properties) {
		// A speed offset of -2.4 gives 4 - 2.4 = 1.6 swings per second, with damage 5.
		super(properties.sword(TOOL_MATERIAL, 5, -2.4f));
	}

}
