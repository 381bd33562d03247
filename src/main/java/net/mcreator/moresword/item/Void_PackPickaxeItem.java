/*
 * Pickaxe built by decorating the given properties; its material matches the other void pack tools
 * except for a mining speed of 12.
 */
package net.mcreator.moresword.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class Void_PackPickaxeItem extends Item {
	/**
	 * Netherite tier: 2261 durability, enchantability 42, repaired only by items in its own tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 2261, 12f, 0f, 42,
			TagKey.create(Registries.ITEM, Identifier.parse("utility_armor_and_more:void_pack_pickaxe_repair_items")));

	public Void_PackPickaxeItem(Item.Properties properties) {
		// Damage 7 and speed -2.8, which gives 8 per hit and 1.2 swings per second.
		super(properties.pickaxe(TOOL_MATERIAL, 7f, -2.8f));
	}
}
