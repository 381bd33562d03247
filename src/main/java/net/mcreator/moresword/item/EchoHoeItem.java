/*
 * Diamond-tier hoe whose static material matches the echo axe's numbers but names a hoe repair
 * tag.
 */
package net.mcreator.moresword.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class EchoHoeItem extends HoeItem {
	/**
	 * Blocks tagged incorrect for diamond tools yield no drops; 441 uses, speed 8, enchantability
	 * 21.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 441, 8f, 0f,
			21, TagKey.create(Registries.ITEM, Identifier.parse("utility_armor_and_more:echo_hoe_repair_items")));

	public EchoHoeItem(Item.Properties properties) {
		// Positive speed 1 raises base 4.0 to 5.0 attacks per second.
		super(TOOL_MATERIAL, 1, 1f, properties);
	}
}
