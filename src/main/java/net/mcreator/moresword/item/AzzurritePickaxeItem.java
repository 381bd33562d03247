/*
 * A pickaxe built from a plain item, whose properties carry the tool material and attack values.
 */
package net.mcreator.moresword.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class AzzurritePickaxeItem extends Item {
	/**
	 * 286 durability, mining speed 6 and enchantability 15. There are no drops from blocks in the
	 * diamond-incorrect tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 286, 6f, 0f, 15,
			TagKey.create(Registries.ITEM, Identifier.parse("utility_armor_and_more:azzurrite_pickaxe_repair_items")));

	public AzzurritePickaxeItem(Item.Properties properties) {
		// pickaxe(...) applies the material with 3 attack damage and -3 attack speed.
		super(properties.pickaxe(TOOL_MATERIAL, 3f, -3f));
	}
}
