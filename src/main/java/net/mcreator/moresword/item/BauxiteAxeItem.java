/*
 * Stone-tier axe whose single static material sets durability, mining speed and repair items for
 * every instance.
 */
package net.mcreator.moresword.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class BauxiteAxeItem extends AxeItem {
	/**
	 * Blocks tagged incorrect for stone tools yield no drops; 183 uses, speed 5, enchantability
	 * 11, repaired from this axe's own tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 183, 5f, 0f, 11,
			TagKey.create(Registries.ITEM, Identifier.parse("utility_armor_and_more:bauxite_axe_repair_items")));

	public BauxiteAxeItem(Item.Properties properties) {
		// Speed -3 from base 4.0 gives 1.0 attacks per second.
		super(TOOL_MATERIAL, 6, -3f, properties);
	}
}
