/*
 * Axe on AxeItem with an iron-tier material, so it can harvest more blocks than the stone-tier tin
 * and topaz tools.
 */
package net.mcreator.moresword.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class Yellow_OpalAxeItem extends AxeItem {
	/**
	 * Durability 183, mining speed 5, enchantability 11; blocks in the iron-tier incorrect tag
	 * drop nothing.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 183, 5f, 0f, 11,
			TagKey.create(Registries.ITEM, Identifier.parse("utility_armor_and_more:yellow_opal_axe_repair_items")));

	public Yellow_OpalAxeItem(Item.Properties properties) {
		// Damage 6 and speed -3 give one swing per second.
		super(TOOL_MATERIAL, 6f, -3f, properties);
	}
}
