/*
 * Hoe item on a diamond-tier tool material from a static constant. HoeItem applies it with the
 * damage and speed below.
 */
package net.mcreator.moresword.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class TanzaniteHoeItem extends HoeItem {
	/**
	 * Same values as the other tanzanite tools, each class with its own repair-item tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL,1268,6f,0f,15,
			TagKey.create(Registries.ITEM, Identifier.parse("utility_armor_and_more:tanzanite_hoe_repair_items")));
	public TanzaniteHoeItem(Properties properties) {
		// Damage 0 leaves only the material's 0 bonus; a speed offset of -1 gives 3 swings per
		// second.
		super(TOOL_MATERIAL, 0f, -1f, properties);
	}

}
