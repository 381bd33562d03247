/*
 * Shovel on ShovelItem with the void pack netherite-tier material, so the superclass supplies
 * shovel behaviour and only the numbers are set here.
 */
package net.mcreator.moresword.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class Void_PackShovelItem extends ShovelItem {
	/**
	 * 2261 durability, mining speed 15 and enchantability 42; the netherite incorrect tag decides
	 * which blocks drop nothing.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 2261, 15f, 0f, 42,
			TagKey.create(Registries.ITEM, Identifier.parse("utility_armor_and_more:void_pack_shovel_repair_items")));

	public Void_PackShovelItem(Item.Properties properties) {
		// Damage 7 with speed -2.8 leaves 1.2 swings per second from the base of 4.
		super(TOOL_MATERIAL, 7f, -2.8f, properties);
	}
}
