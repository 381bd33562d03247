/*
 * Defines an axe that hands its ToolMaterial, a damage modifier of 14 and a speed modifier of -3
 * to the AxeItem constructor, which supplies the axe behaviour.
 */
package net.mcreator.moresword.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class ErioniteAxeItem extends AxeItem {
	/**
	 * Netherite-level drop rules, 3000 durability, mining speed 8, no extra damage and
	 * enchantability 23; the repair tag is resolved by id in the item registry.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 3000, 8, 0, 23,
			TagKey.create(Registries.ITEM, Identifier.parse("utility_armor_and_more:erionite_axe_repair_items")));

	public ErioniteAxeItem(Item.Properties properties) {
		super(TOOL_MATERIAL, 14, -3f, properties);
	}
}
