/*
 * Shovel tied to its own stone-tier material and repairable only with the items in that material's
 * tag.
 */
package net.mcreator.moresword.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class OrpimentoShovelItem extends ShovelItem {
	/**
	 * 350 durability, mining speed 4, zero damage bonus, enchantability 8; blocks tagged incorrect
	 * for stone tools drop nothing.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 350, 4f, 0f, 8,
			TagKey.create(Registries.ITEM, Identifier.parse("utility_armor_and_more:orpimento_shovel_repair_items")));

	public OrpimentoShovelItem(Item.Properties properties) {
		// Shovel damage 2 plus the 0 bonus gives a modifier of 2; attack speed -3.
		super(TOOL_MATERIAL, 2f, -3f, properties);
	}
}
