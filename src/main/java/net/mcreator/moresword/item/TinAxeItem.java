/*
 * Axe item on a stone-tier tool material from a static constant. AxeItem applies it with the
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

public class TinAxeItem extends AxeItem {
	/**
	 * 183 durability, mining speed 5, enchantability 11; blocks in the stone-tool tag drop nothing
	 * when mined with it.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL,183,5f,0f,11,
			TagKey.create(Registries.ITEM, Identifier.parse("utility_armor_and_more:tin_axe_repair_items")));
	public TinAxeItem(Properties properties) {
		// Damage 6 plus the 0 bonus; a speed offset of -3 gives 4 - 3 = 1 swing per second.
		super(TOOL_MATERIAL, 6f, -3f, properties);
	}

}
