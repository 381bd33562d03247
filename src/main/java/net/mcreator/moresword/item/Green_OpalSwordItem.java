/*
 * Defines a sword from a private ToolMaterial via Properties.sword, adding 4 attack damage and a
 * -3 speed modifier to the player base.
 */
package net.mcreator.moresword.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class Green_OpalSwordItem extends Item {
	/**
	 * Stone-level drop rules, 183 durability, mining speed 5, no extra damage, enchantability 11,
	 * repaired by the tagged items.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 183, 5, 0, 11,
			TagKey.create(Registries.ITEM, Identifier.parse("utility_armor_and_more:green_opal_sword_repair_items")));

	public Green_OpalSwordItem(Item.Properties properties) {
		super(properties.sword(TOOL_MATERIAL, 4, -3f));
	}
}
