/*
 * Defines a sword built from a private ToolMaterial and Properties.sword, adding 4.5 attack damage
 * and a -2.4 speed modifier on top of the player base values.
 */
package net.mcreator.moresword.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class EmeraldSwordItem extends Item {
	/**
	 * Diamond-level drop rules, 861 durability, mining speed 4, no damage bonus, enchantability 6,
	 * and repairs with items in the named item tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 861, 4, 0, 6,
			TagKey.create(Registries.ITEM, Identifier.parse("utility_armor_and_more:emerald_sword_repair_items")));

	public EmeraldSwordItem(Item.Properties properties) {
		super(properties.sword(TOOL_MATERIAL, 4.5f, -2.4f));
	}
}
