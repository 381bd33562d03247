/*
 * Axe on a diamond-level material, so blocks tagged incorrect for diamond tools drop nothing when
 * mined with it.
 */
package net.mcreator.moresword.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class RubyAxeItem extends AxeItem {
	/**
	 * 286 durability, mining speed 6, no damage bonus, enchantability 15; items in the named tag
	 * repair it.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 286, 6f, 0f, 15,
			TagKey.create(Registries.ITEM, Identifier.parse("utility_armor_and_more:ruby_axe_repair_items")));

	public RubyAxeItem(Item.Properties properties) {
		// Damage 9 plus the 0 bonus gives a modifier of 9; attack speed -3.
		super(TOOL_MATERIAL, 9f, -3f, properties);
	}
}
