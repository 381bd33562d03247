/*
 * Axe item on a diamond-tier tool material from a static constant. AxeItem applies it with the
 * attack values below.
 */
package net.mcreator.moresword.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class TanzaniteAxeItem extends AxeItem {
	/**
	 * 1268 durability, mining speed 6, enchantability 15; blocks in the diamond-tool tag drop
	 * nothing when mined with it.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL,1268,6f,0f,15,
			TagKey.create(Registries.ITEM, Identifier.parse("utility_armor_and_more:tanzanite_axe_repair_items")));
	public TanzaniteAxeItem(Properties properties) {
		// Damage 8 plus the 0 bonus; a speed offset of -3 gives 4 - 3 = 1 swing per second.
		super(TOOL_MATERIAL, 8f, -3f, properties);
	}

}
