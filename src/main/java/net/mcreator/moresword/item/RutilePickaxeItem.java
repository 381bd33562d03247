/*
 * Pickaxe made from a plain Item, with pickaxe behavior set through the properties it is given.
 */
package net.mcreator.moresword.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class RutilePickaxeItem extends Item {
	/**
	 * 216 durability, speed 6, no damage bonus, enchantability 13; repaired from the named tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 216, 6f, 0f, 13,
			TagKey.create(Registries.ITEM, Identifier.parse("utility_armor_and_more:rutile_pickaxe_repair_items")));

	public RutilePickaxeItem(Item.Properties properties) {
		// Damage 3, widened to float, plus the 0 bonus; attack speed -3.
		super(properties.pickaxe(TOOL_MATERIAL, 3, -3f));
	}
}
