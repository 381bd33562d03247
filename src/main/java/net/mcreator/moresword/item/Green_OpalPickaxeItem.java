/*
 * Defines a pickaxe through Properties.pickaxe, pairing a private ToolMaterial with 2 attack
 * damage and a -3 speed modifier.
 */
package net.mcreator.moresword.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class Green_OpalPickaxeItem extends Item {
	/**
	 * Stone-level drop rules, 183 durability, mining speed 5, no extra damage, enchantability 11,
	 * repaired by items in the named tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 183, 5, 0, 11,
			TagKey.create(Registries.ITEM, Identifier.parse("utility_armor_and_more:green_opal_pickaxe_repair_items")));

	public Green_OpalPickaxeItem(Item.Properties properties) {
		super(properties.pickaxe(TOOL_MATERIAL, 2, -3f));
	}
}
