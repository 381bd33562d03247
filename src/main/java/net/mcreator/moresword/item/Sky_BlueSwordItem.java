/*
 * Sword item whose static iron-tier material is applied through the item properties.
 */
package net.mcreator.moresword.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class Sky_BlueSwordItem extends Item {
	/**
	 * 216 durability, mining speed 6, no damage bonus, enchantability 13; it is repaired by items
	 * in the named tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL,216,6f,0f,13,
			TagKey.create(Registries.ITEM, Identifier.parse("utility_armor_and_more:sky_blue_sword_repair_items")));
	public Sky_BlueSwordItem(Properties properties) {
		// A speed offset of -1 gives 4 - 1 = 3 swings per second, far faster than the rutile
		// sword's -2.4.
		super(properties.sword(TOOL_MATERIAL, 3, -1f));
	}

}
