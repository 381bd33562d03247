/*
 * Defines a shovel that hands its ToolMaterial, damage modifier 6 and speed modifier -2 to the
 * ShovelItem constructor, which supplies the digging behaviour.
 */
package net.mcreator.moresword.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class ErioniteShovelItem extends ShovelItem {
	/**
	 * Netherite-level drop rules, 3000 durability, mining speed 8, no extra damage and
	 * enchantability 23; repairs use the item tag with this id.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 3000, 8, 0, 23,
			TagKey.create(Registries.ITEM, Identifier.parse("utility_armor_and_more:erionite_shovel_repair_items")));

	public ErioniteShovelItem(Item.Properties properties) {
		super(TOOL_MATERIAL, 6, -2f, properties);
	}
}
