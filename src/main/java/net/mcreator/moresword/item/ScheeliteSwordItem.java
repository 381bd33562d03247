/*
 * Sword item whose static stone-tier material is applied through the item properties rather than
 * through a sword superclass.
 */
package net.mcreator.moresword.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class ScheeliteSwordItem extends Item {
	/**
	 * Enchantability 11 and 183 durability; it is repaired by whatever items the named item tag
	 * holds.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL,183,5f,0f,11,
			TagKey.create(Registries.ITEM, Identifier.parse("utility_armor_and_more:scheelite_sword_repair_items")));
	public ScheeliteSwordItem(Properties properties) {
		// A speed offset of -2.5 gives 4 - 2.5 = 1.5 swings per second, a little slower than the
		// rutile sword's 1.6.
		super(properties.sword(TOOL_MATERIAL, 4, -2.5f));
	}

}
