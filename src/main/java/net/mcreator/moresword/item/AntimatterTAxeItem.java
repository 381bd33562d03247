/*
 * A fire-resistant axe with a static tool material. fireResistant() is applied to the properties
 * before they reach the vanilla axe constructor.
 */
package net.mcreator.moresword.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class AntimatterTAxeItem extends AxeItem {
	/**
	 * 8000 durability, mining speed 30 and enchantability 50. There are no drops from blocks in
	 * the netherite-incorrect tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 8000, 30f, 0f, 50,
			TagKey.create(Registries.ITEM, Identifier.parse("utility_armor_and_more:antimatter_t_axe_repair_items")));

	public AntimatterTAxeItem(Item.Properties properties) {
		// 49 attack damage and -3 speed, which is one swing per second on the player's base of 4.
		super(TOOL_MATERIAL, 49f, -3f, properties.fireResistant());
	}
}
