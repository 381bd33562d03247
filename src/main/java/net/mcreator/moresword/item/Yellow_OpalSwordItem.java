/*
 * Builds a sword item from a fixed tool material, with attack damage 4 and attack speed modifier
 * -2.3 applied through the item properties.
 */
package net.mcreator.moresword.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class Yellow_OpalSwordItem extends Item {
	/**
	 * Stone-tier drop rules, 183 durability, speed 5, no damage bonus and enchantability 11;
	 * repairs use the sword's own item tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 183, 5f, 0f, 11,
			TagKey.create(Registries.ITEM, Identifier.parse("utility_armor_and_more:yellow_opal_sword_repair_items")));

	public Yellow_OpalSwordItem(Item.Properties properties) {
		super(properties.sword(TOOL_MATERIAL, 4f, -2.3f));
	}
}
