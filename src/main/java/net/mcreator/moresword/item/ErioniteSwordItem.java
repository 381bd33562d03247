/*
 * Defines a sword from a private ToolMaterial via Properties.sword, adding 9 attack damage and a
 * -1 speed modifier to the player base.
 */
package net.mcreator.moresword.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class ErioniteSwordItem extends Item {
	/**
	 * Netherite-level drop rules, 3000 durability, mining speed 8, no damage bonus, enchantability
	 * 23, repaired by the tagged items.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 3000, 8, 0, 23,
			TagKey.create(Registries.ITEM, Identifier.parse("utility_armor_and_more:erionite_sword_repair_items")));

	public ErioniteSwordItem(Item.Properties properties) {
		super(properties.sword(TOOL_MATERIAL, 9, -1f));
	}
}
