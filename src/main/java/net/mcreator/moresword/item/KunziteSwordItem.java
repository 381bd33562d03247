/*
 * Builds a diamond-tier sword by letting the item properties apply sword stats from a static
 * material.
 */
package net.mcreator.moresword.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class KunziteSwordItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 361, 8f, 0f, 18, TagKey.create(Registries.ITEM, Identifier.parse("utility_armor_and_more:kunzite_sword_repair_items")));

	public KunziteSwordItem(Item.Properties properties) {
		// Gives 4 attack damage and a 0 attack speed modifier; the material's damage bonus is 0,
		// so it adds nothing.
		super(properties.sword(TOOL_MATERIAL, 4f, 0f));
	}
}
