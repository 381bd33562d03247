/*
 * A shovel item that uses a static tool material, with its shovel attack values passed to the
 * vanilla shovel constructor.
 */
package net.mcreator.moresword.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class AzzurriteShovelItem extends ShovelItem {
	/**
	 * 286 durability, mining speed 6 and enchantability 15. Blocks in the diamond-incorrect tag
	 * yield no drops, and the shovel has its own repair tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 286, 6f, 0f, 15,
			TagKey.create(Registries.ITEM, Identifier.parse("utility_armor_and_more:azzurrite_shovel_repair_items")));

	public AzzurriteShovelItem(Item.Properties properties) {
		// 4 attack damage and -3 attack speed.
		super(TOOL_MATERIAL, 4f, -3f, properties);
	}
}
