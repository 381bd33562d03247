/*
 * An axe item that uses a static tool material, with its axe attack values passed to the vanilla
 * axe constructor.
 */
package net.mcreator.moresword.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class AzzurriteAxeItem extends AxeItem {
	/**
	 * 286 durability, mining speed 6 and enchantability 15. Blocks in the diamond-incorrect tag
	 * drop nothing, and the named tag lists the repair items.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 286, 6f, 0f, 15,
			TagKey.create(Registries.ITEM, Identifier.parse("utility_armor_and_more:azzurrite_axe_repair_items")));

	public AzzurriteAxeItem(Item.Properties properties) {
		// 9 attack damage and -3 speed, which is one swing per second on the player's base of 4.
		super(TOOL_MATERIAL, 9f, -3f, properties);
	}
}
