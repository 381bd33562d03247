/*
 * Sword item whose static diamond-tier material is applied through the item properties.
 */
package net.mcreator.moresword.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class TanzaniteSwordItem extends Item {
	/**
	 * 1268 durability, mining speed 6, no damage bonus, enchantability 15, repaired by items in
	 * the named tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL,1268,6f,0f,15,
			TagKey.create(Registries.ITEM, Identifier.parse("utility_armor_and_more:tanzanite_sword_repair_items")));
	public TanzaniteSwordItem(Properties properties) {
		// A speed offset of -2.25 gives 4 - 2.25 = 1.75 swings per second, with damage 5.
		super(properties.sword(TOOL_MATERIAL, 5, -2.25f));
	}

}
