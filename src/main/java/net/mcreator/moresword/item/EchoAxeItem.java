/*
 * Diamond-tier axe whose static material sets durability, mining speed and repair items, with
 * heavy damage added per item.
 */
package net.mcreator.moresword.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class EchoAxeItem extends AxeItem {
	/**
	 * Blocks tagged incorrect for diamond tools yield no drops; 441 uses, speed 8, enchantability
	 * 21.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 441, 8f,
			0f, 21,
			TagKey.create(Registries.ITEM, Identifier.parse("utility_armor_and_more:echo_axe_repair_items")));

	public EchoAxeItem(Item.Properties properties) {
		// Damage 13 plus the 0 bonus; speed -3 from base 4.0 gives 1.0 attacks per second.
		super(TOOL_MATERIAL, 13, -3f, properties);
	}
}
