/*
 * A sword built from a plain item, with no sword subclass. Its properties carry the tool material
 * and the sword's attack values.
 */
package net.mcreator.moresword.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class AcmiteSwordItem extends Item {
	/**
	 * 3000 durability, speed 8 and enchantability 22. Items in the named tag repair the sword.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 3000, 8f, 0f, 22,
			TagKey.create(Registries.ITEM, Identifier.parse("utility_armor_and_more:acmite_sword_repair_items")));

	public AcmiteSwordItem(Item.Properties properties) {
		// sword(...) applies 9 attack damage on top of the material's 0 bonus. -1 attack speed
		// gives three swings per second.
		super(properties.sword(TOOL_MATERIAL, 9f, -1f));
	}
}
