/*
 * Shovel item on a diamond-tier tool material kept in a static constant. ShovelItem applies it
 * with the attack values here.
 */
package net.mcreator.moresword.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class TanzaniteShovelItem extends ShovelItem {
	/**
	 * Blocks in the diamond-tool tag yield no drops when mined with this shovel; it lasts 1268
	 * uses before breaking.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL,1268,6f,0f,15,
			TagKey.create(Registries.ITEM, Identifier.parse("utility_armor_and_more:tanzanite_shovel_repair_items")));
	public TanzaniteShovelItem(Properties properties) {
		// Damage 4 plus the 0 bonus; a speed offset of -3 gives 1 swing per second.
		super(TOOL_MATERIAL, 4f, -3f, properties);
	}

}
