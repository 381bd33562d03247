/*
 * Defines a hoe that passes its ToolMaterial, damage modifier 2 and speed modifier -2 to the
 * HoeItem constructor, which provides the tilling behaviour.
 */
package net.mcreator.moresword.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class EuclaseHoeItem extends HoeItem {
	/**
	 * Iron-level drop rules, 183 durability, mining speed 5, no damage bonus, enchantability 11,
	 * repaired by items in the named tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 183, 5, 0, 11,
			TagKey.create(Registries.ITEM, Identifier.parse("utility_armor_and_more:euclase_hoe_repair_items")));

	public EuclaseHoeItem(Item.Properties properties) {
		super(TOOL_MATERIAL, 2, -2, properties);
	}
}
