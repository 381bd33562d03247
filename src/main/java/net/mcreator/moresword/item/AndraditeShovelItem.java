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

public class AndraditeShovelItem extends ShovelItem {
	/**
	 * 250 durability, mining speed 6 and enchantability 14. Blocks in the iron-incorrect tag yield
	 * no drops, and the shovel's own tag lists the repair items.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 250, 6f, 0f, 14,
			TagKey.create(Registries.ITEM, Identifier.parse("utility_armor_and_more:andradite_shovel_repair_items")));

	public AndraditeShovelItem(Item.Properties properties) {
		// 4 attack damage and -3 attack speed.
		super(TOOL_MATERIAL, 4f, -3f, properties);
	}
}
