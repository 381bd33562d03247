/*
 * Iron-tier shovel whose static material sets durability, mining speed and repair items, with
 * shovel damage and swing speed added in the constructor.
 */
package net.mcreator.moresword.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class DumortieriteShovelItem extends ShovelItem {
	/**
	 * Blocks tagged incorrect for iron tools yield no drops; 250 uses, speed 6, enchantability 14.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 250, 6f, 0f, 14,
			TagKey.create(Registries.ITEM, Identifier.parse("utility_armor_and_more:dumortierite_shovel_repair_items")));

	public DumortieriteShovelItem(Item.Properties properties) {
		// Damage 4 plus the 0 bonus; speed -3 gives 1.0 attacks per second.
		super(TOOL_MATERIAL, 4, -3f, properties);
	}
}
