/*
 * Builds a diamond-tier pickaxe by attaching pickaxe behaviour to the item properties from a
 * static material.
 */
package net.mcreator.moresword.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class KunzitePickaxeItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 361, 8f, 0f, 18, TagKey.create(Registries.ITEM, Identifier.parse("utility_armor_and_more:kunzite_pickaxe_repair_items")));

	public KunzitePickaxeItem(Item.Properties properties) {
		// Gives 4 attack damage, and a 0 attack speed modifier, so the base attack speed is left
		// unchanged.
		super(properties.pickaxe(TOOL_MATERIAL, 4f, 0f));
	}
}
