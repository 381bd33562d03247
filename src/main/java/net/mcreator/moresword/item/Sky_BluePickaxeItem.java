/*
 * Pickaxe built as a plain Item. The item properties turn the static iron-tier material into
 * mining and attack stats.
 */
package net.mcreator.moresword.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class Sky_BluePickaxeItem extends Item {
	/**
	 * 216 durability, mining speed 6, enchantability 13; the tag lists the items that repair it.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL,216,6f,0f,13,
			TagKey.create(Registries.ITEM, Identifier.parse("utility_armor_and_more:sky_blue_pickaxe_repair_items")));
	public Sky_BluePickaxeItem(Properties properties) {
		// Damage 3 and a speed offset of -1, so 4 - 1 = 3 swings per second.
		super(properties.pickaxe(TOOL_MATERIAL, 3, -1f));
	}

}
