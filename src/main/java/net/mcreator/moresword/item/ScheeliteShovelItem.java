/*
 * Shovel item on a stone-tier tool material from a static constant. ShovelItem applies the
 * material together with the attack values here.
 */
package net.mcreator.moresword.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class ScheeliteShovelItem extends ShovelItem {
	/**
	 * 183 durability and mining speed 5; blocks in the stone-tool tag yield no drops when broken
	 * with it.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL,183,5f,0f,11,
			TagKey.create(Registries.ITEM, Identifier.parse("utility_armor_and_more:scheelite_shovel_repair_items")));
	public ScheeliteShovelItem(Properties properties) {
		// Damage 3 and a speed offset of -3, giving 4 - 3 = 1 swing per second.
		super(TOOL_MATERIAL, 3f, -3f, properties);
	}

}
