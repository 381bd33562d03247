/*
 * Axe on a stone-tier material with 152 durability and mining speed 5, with damage set in the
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

public class Red_OpalAxeItem extends AxeItem {
	/**
	 * No damage bonus, enchantability 10; items in the named tag repair it, and blocks tagged
	 * incorrect for stone tools drop nothing.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 152, 5f, 0f, 10,
			TagKey.create(Registries.ITEM, Identifier.parse("utility_armor_and_more:red_opal_axe_repair_items")));

	public Red_OpalAxeItem(Item.Properties properties) {
		// Damage 5 plus the 0 bonus gives a modifier of 5; attack speed -3.
		super(TOOL_MATERIAL, 5f, -3f, properties);
	}
}
