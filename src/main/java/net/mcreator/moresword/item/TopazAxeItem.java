/*
 * Axe on AxeItem, so axe actions come from the superclass, with a stone-tier material of 183
 * durability and mining speed 5.
 */
package net.mcreator.moresword.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class TopazAxeItem extends AxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 183, 5f, 0f, 11,
			TagKey.create(Registries.ITEM, Identifier.parse("utility_armor_and_more:topaz_axe_repair_items")));

	public TopazAxeItem(Item.Properties properties) {
		// Damage 6 and speed -3 against the base of 4 give one heavy swing per second.
		super(TOOL_MATERIAL, 6f, -3f, properties);
	}
}
