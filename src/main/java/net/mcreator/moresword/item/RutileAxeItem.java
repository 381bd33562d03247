/*
 * Axe on a stone-level material with 216 durability and mining speed 6, with damage set in the
 * constructor.
 */
package net.mcreator.moresword.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class RutileAxeItem extends AxeItem {
	/**
	 * No damage bonus, enchantability 13; items in the named tag repair it, and blocks tagged
	 * incorrect for stone tools drop nothing.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 216, 6f, 0f, 13,
			TagKey.create(Registries.ITEM, Identifier.parse("utility_armor_and_more:rutile_axe_repair_items")));

	public RutileAxeItem(Item.Properties properties) {
		// Damage 7 plus the 0 bonus gives a modifier of 7; attack speed -3.
		super(TOOL_MATERIAL, 7f, -3f, properties);
	}
}
