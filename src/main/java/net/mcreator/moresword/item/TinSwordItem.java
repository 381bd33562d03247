/*
 * Makes a sword with properties.sword, using a stone-tier material that only items in its own tag
 * can repair.
 */
package net.mcreator.moresword.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class TinSwordItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 183, 5f, 0f, 11,
			TagKey.create(Registries.ITEM, Identifier.parse("utility_armor_and_more:tin_sword_repair_items")));

	public TinSwordItem(Item.Properties properties) {
		// Adds 4 damage to the player's base of 1 for 5 per hit, and speed -3 for one swing per
		// second.
		super(properties.sword(TOOL_MATERIAL, 4f, -3f));
	}
}
