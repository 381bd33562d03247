/*
 * Hoe on a stone-tier material with 216 durability and mining speed 6, repaired from its own tag.
 */
package net.mcreator.moresword.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class RutileHoeItem extends HoeItem {
	/**
	 * Zero damage bonus, enchantability 13; blocks tagged incorrect for stone tools give no drops
	 * when mined with it.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 216, 6f, 0f, 13,
			TagKey.create(Registries.ITEM, Identifier.parse("utility_armor_and_more:rutile_hoe_repair_items")));

	public RutileHoeItem(Item.Properties properties) {
		// Damage 0 plus the 0 bonus stays 0; attack speed -1.
		super(TOOL_MATERIAL, 0f, -1f, properties);
	}
}
