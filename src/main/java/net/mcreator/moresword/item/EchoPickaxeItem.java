/*
 * Diamond-tier pickaxe built as a plain Item and configured through Properties.pickaxe with the
 * echo material.
 */
package net.mcreator.moresword.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class EchoPickaxeItem extends Item {
	/**
	 * Diamond drop rules, 441 uses, speed 8, enchantability 21, pickaxe repair tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 441, 8f,
			0f, 21,
			TagKey.create(Registries.ITEM, Identifier.parse("utility_armor_and_more:echo_pickaxe_repair_items")));

	public EchoPickaxeItem(Item.Properties properties) {
		// Damage 5; speed -2 from base 4.0 gives 2.0 attacks per second.
		super(properties.pickaxe(TOOL_MATERIAL, 5, -2f));
	}
}
