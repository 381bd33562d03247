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

public class DumortieriteSwordItem extends Item {
	/**
	 * Iron drop rules, 250 uses, speed 6, enchantability 14, sword repair tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 250, 6f, 0f,
			14,
			TagKey.create(Registries.ITEM, Identifier.parse("utility_armor_and_more:dumortierite_sword_repair_items")));

	public DumortieriteSwordItem(Item.Properties properties) {
		// Damage 5 plus the 0 bonus; speed -2 from base 4.0 gives 2.0 attacks per second.
		super(properties.sword(TOOL_MATERIAL, 5, -2f));
	}
}
