/*
 * Stone-tier shovel whose static material gives durability, mining speed and repair items, with
 * shovel damage set in the constructor.
 */
package net.mcreator.moresword.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class BauxiteShovelItem extends ShovelItem {
	/**
	 * Blocks tagged incorrect for stone tools yield no drops; 183 uses, speed 5, enchantability
	 * 11.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 183, 5f, 0f,
			11, TagKey.create(Registries.ITEM, Identifier.parse("utility_armor_and_more:bauxite_shovel_repair_items")));

	public BauxiteShovelItem(Item.Properties properties) {
		// Damage 3 plus the material's 0 bonus; speed -3 leaves 1.0 attacks per second.
		super(TOOL_MATERIAL, 3, -3f, properties);
	}
}
