/*
 * Axe item on an iron-tier tool material from a static constant. The AxeItem superclass applies it
 * with the attack values below.
 */
package net.mcreator.moresword.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class Sky_BlueAxeItem extends AxeItem {
	/**
	 * Blocks in the iron-tool tag drop nothing when mined with this axe; 216 durability, mining
	 * speed 6, enchantability 13.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL,216,6f,0f,13,
			TagKey.create(Registries.ITEM, Identifier.parse("utility_armor_and_more:sky_blue_axe_repair_items")));
	public Sky_BlueAxeItem(Properties properties) {
		// Damage 3; a speed offset of -1 gives 4 - 1 = 3 swings per second.
		super(TOOL_MATERIAL, 3f, -1f, properties);
	}

}
