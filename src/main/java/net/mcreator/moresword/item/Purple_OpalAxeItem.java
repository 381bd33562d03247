/*
 * Axe on a stone-tier material that wears out after 122 uses, with its damage and speed set in the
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

public class Purple_OpalAxeItem extends AxeItem {
	/**
	 * Speed 4, no damage bonus, enchantability 8; items in the named tag repair it.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 122, 4f, 0f, 8,
			TagKey.create(Registries.ITEM, Identifier.parse("utility_armor_and_more:purple_opal_axe_repair_items")));

	public Purple_OpalAxeItem(Item.Properties properties) {
		// Damage 4 plus the material's 0 bonus gives a modifier of 4; attack speed -3.
		super(TOOL_MATERIAL, 4f, -3f, properties);
	}
}
