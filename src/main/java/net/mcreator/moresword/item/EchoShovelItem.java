/*
 * Diamond-tier shovel whose static material sets durability, mining speed and repair items, with
 * shovel combat values given in the constructor.
 */
package net.mcreator.moresword.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class EchoShovelItem extends ShovelItem {
	/**
	 * Blocks tagged incorrect for diamond tools yield no drops; 441 uses, speed 8, enchantability
	 * 21.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 441, 8f,
			0f, 21,
			TagKey.create(Registries.ITEM, Identifier.parse("utility_armor_and_more:echo_shovel_repair_items")));

	public EchoShovelItem(Item.Properties properties) {
		// Damage 6 plus the 0 bonus; speed -2 from base 4.0 gives 2.0 attacks per second.
		super(TOOL_MATERIAL, 6, -2f, properties);
	}
}
