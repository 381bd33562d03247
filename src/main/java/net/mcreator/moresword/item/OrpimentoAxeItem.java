/*
 * Builds a stone-tier axe from a static material, passed with fixed modifiers to the vanilla axe
 * constructor.
 */
package net.mcreator.moresword.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class OrpimentoAxeItem extends AxeItem {
	/**
	 * Durability 350, mining speed 4, enchantability 8, with stone-tier drops; the 4 damage and -3
	 * speed modifiers come from the constructor.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 350, 4f, 0f, 8, TagKey.create(Registries.ITEM, Identifier.parse("utility_armor_and_more:orpimento_axe_repair_items")));

	public OrpimentoAxeItem(Item.Properties properties) {
		super(TOOL_MATERIAL, 4f, -3f, properties);
	}
}
