/*
 * Hoe item using a stone-tier tool material from a static constant. HoeItem applies that material
 * plus the damage and speed given here.
 */
package net.mcreator.moresword.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class ScheeliteHoeItem extends HoeItem {
	/**
	 * Blocks in the stone-tool tag drop nothing when mined with this hoe; it lasts 183 uses and
	 * has enchantability 11.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL,183,5f,0f,11,
			TagKey.create(Registries.ITEM, Identifier.parse("utility_armor_and_more:scheelite_hoe_repair_items")));
	public ScheeliteHoeItem(Properties properties) {
		// Damage 0 keeps only the material's 0 bonus; a speed offset of -2 gives 4 - 2 = 2 swings
		// per second.
		super(TOOL_MATERIAL, 0f, -2f, properties);
	}

}
