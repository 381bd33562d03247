/*
 * Pickaxe built as a plain Item. The item properties turn the static diamond-tier material into
 * mining and attack stats.
 */
package net.mcreator.moresword.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class Sun_StonePickaxeItem extends Item {
	/**
	 * Blocks in the diamond-tool tag yield no drops with it; 400 durability, mining speed 7,
	 * enchantability 20.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL,400,7f,0f,20,
			TagKey.create(Registries.ITEM, Identifier.parse("utility_armor_and_more:sun_stone_pickaxe_repair_items")));
	public Sun_StonePickaxeItem(Properties properties) {
		// Damage 5 and a speed offset of 0, so 4 swings per second.
		super(properties.pickaxe(TOOL_MATERIAL, 5, 0f));
	}

}
