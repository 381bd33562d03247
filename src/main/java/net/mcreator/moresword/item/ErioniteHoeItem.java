/*
 * Defines a hoe that passes its ToolMaterial, damage modifier 1 and speed modifier 1 to the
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

public class ErioniteHoeItem extends HoeItem {
	/**
	 * Netherite-level drop rules, 3000 durability, mining speed 8, enchantability 23; the material
	 * adds no damage, so only the modifier of 1 counts.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 3000, 8, 0, 23,
			TagKey.create(Registries.ITEM, Identifier.parse("utility_armor_and_more:erionite_hoe_repair_items")));

	public ErioniteHoeItem(Item.Properties properties) {
		super(TOOL_MATERIAL, 1, 1, properties);
	}
}
