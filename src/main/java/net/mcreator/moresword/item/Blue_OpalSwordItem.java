/*
 * Iron-tier sword built as a plain Item and configured through Properties.sword.
 */
package net.mcreator.moresword.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class Blue_OpalSwordItem extends Item {
	/**
	 * Mining speed here is 6, while the other blue opal tools use 5.5; 500 uses, enchantability
	 * 14.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 500, 6f, 0f,
			14,
			TagKey.create(Registries.ITEM, Identifier.parse("utility_armor_and_more:blue_opal_sword_repair_items")));

	public Blue_OpalSwordItem(Item.Properties properties) {
		// Speed -2.2 from base 4.0 gives 1.8 attacks per second.
		super(properties.sword(TOOL_MATERIAL, 4, -2.2f));
	}
}
