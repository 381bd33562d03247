/*
 * Axe item built on a stone-tier tool material kept in a static constant. The AxeItem superclass
 * applies the material together with the damage and speed given here.
 */
package net.mcreator.moresword.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class ScheeliteAxeItem extends AxeItem {
	/**
	 * 183 durability, mining speed 5, no extra damage, enchantability 11; the tag names the items
	 * that can repair it.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL,183,5f,0f,11,
			TagKey.create(Registries.ITEM, Identifier.parse("utility_armor_and_more:scheelite_axe_repair_items")));
	public ScheeliteAxeItem(Properties properties) {
		// Damage 6 adds to the material's 0 bonus; a speed offset of -3 leaves 4 - 3 = 1 swing per
		// second.
		super(TOOL_MATERIAL, 6f, -3f, properties);
	}

}
