/*
 * Hoe whose mining tier, durability and repair items come from a stone-level tool material, with
 * its combat stats set in the constructor.
 */
package net.mcreator.moresword.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class OrpimentoHoeItem extends HoeItem {
	/**
	 * 350 durability, mining speed 4, no damage bonus, enchantability 8; items in the named tag
	 * repair it.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 350, 4f, 0f, 8,
			TagKey.create(Registries.ITEM, Identifier.parse("utility_armor_and_more:orpimento_hoe_repair_items")));

	public OrpimentoHoeItem(Item.Properties properties) {
		// Damage 0 plus the material's 0 bonus leaves no extra damage; attack speed modifier -2.
		super(TOOL_MATERIAL, 0f, -2f, properties);
	}
}
