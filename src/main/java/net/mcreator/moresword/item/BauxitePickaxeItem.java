/*
 * Stone-tier pickaxe built as a plain Item, configured through Properties.pickaxe rather than a
 * pickaxe subclass.
 */
package net.mcreator.moresword.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class BauxitePickaxeItem extends Item {
	/**
	 * Same stone-tier numbers as the other bauxite tools, with its own pickaxe repair tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 183, 5f, 0f,
			11, TagKey.create(Registries.ITEM, Identifier.parse("utility_armor_and_more:bauxite_pickaxe_repair_items")));

	public BauxitePickaxeItem(Item.Properties properties) {
		// Damage 2 and speed -3, giving 1.0 attacks per second, are applied to the properties
		// before Item receives them.
		super(properties.pickaxe(TOOL_MATERIAL, 2, -3f));
	}
}
