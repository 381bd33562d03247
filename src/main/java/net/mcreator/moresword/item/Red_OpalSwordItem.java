/*
 * Sword built on a plain Item, configured as a sword through the properties it receives.
 */
package net.mcreator.moresword.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class Red_OpalSwordItem extends Item {
	/**
	 * 152 durability, speed 5, no damage bonus, enchantability 10; repaired from its own sword
	 * tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 152, 5f, 0f, 10,
			TagKey.create(Registries.ITEM, Identifier.parse("utility_armor_and_more:red_opal_sword_repair_items")));

	public Red_OpalSwordItem(Item.Properties properties) {
		// Damage 3 plus the 0 bonus; attack speed -3.
		super(properties.sword(TOOL_MATERIAL, 3f, -3f));
	}
}
