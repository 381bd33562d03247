/*
 * A hoe item that uses a static tool material, with its hoe-specific attack values passed to the
 * vanilla hoe constructor.
 */
package net.mcreator.moresword.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class AcmiteHoeItem extends HoeItem {
	/**
	 * It has the same numbers as the other acmite tools: 3000 durability, speed 8 and
	 * enchantability 22. Its repair items come from the hoe's own item tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 3000, 8f, 0f, 22,
			TagKey.create(Registries.ITEM, Identifier.parse("utility_armor_and_more:acmite_hoe_repair_items")));

	public AcmiteHoeItem(Item.Properties properties) {
		// 1 attack damage and +1 attack speed; on the player's base speed of 4, the swing rate
		// rises to 5 per second.
		super(TOOL_MATERIAL, 1f, 1f, properties);
	}
}
