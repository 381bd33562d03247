/*
 * Stone-tier hoe whose static material copies the bauxite axe's numbers but names a hoe-specific
 * repair tag.
 */
package net.mcreator.moresword.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class BauxiteHoeItem extends HoeItem {
	/**
	 * Blocks tagged incorrect for stone tools yield no drops; 183 uses, speed 5, enchantability
	 * 11.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 183, 5f, 0f, 11,
			TagKey.create(Registries.ITEM, Identifier.parse("utility_armor_and_more:bauxite_hoe_repair_items")));

	public BauxiteHoeItem(Item.Properties properties) {
		// Zero damage plus the material's 0 bonus; speed -2 from base 4.0 gives 2.0 attacks per
		// second.
		super(TOOL_MATERIAL, 0, -2f, properties);
	}
}
