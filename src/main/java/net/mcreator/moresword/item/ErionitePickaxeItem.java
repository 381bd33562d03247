/*
 * Defines a pickaxe through Properties.pickaxe, combining a private ToolMaterial with 6 attack
 * damage and a -2 speed modifier.
 */
package net.mcreator.moresword.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class ErionitePickaxeItem extends Item {
	/**
	 * Netherite-level drop rules, 3000 durability, mining speed 8, no damage bonus, enchantability
	 * 23, repaired by the items in the named tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 3000, 8, 0, 23,
			TagKey.create(Registries.ITEM, Identifier.parse("utility_armor_and_more:erionite_pickaxe_repair_items")));

	public ErionitePickaxeItem(Item.Properties properties) {
		super(properties.pickaxe(TOOL_MATERIAL, 6, -2f));
	}
}
