/*
 * A fire-resistant hoe with a static tool material. fireResistant() is applied to the properties
 * before they reach the vanilla hoe constructor.
 */
package net.mcreator.moresword.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class AntimatterTHoeItem extends HoeItem {
	/**
	 * The mining speed here is 90, where the antimatter axe uses 30. Durability 8000 and
	 * enchantability 50 match the axe.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 8000, 90f, 0f, 50,
			TagKey.create(Registries.ITEM, Identifier.parse("utility_armor_and_more:antimatter_t_hoe_repair_items")));

	public AntimatterTHoeItem(Item.Properties properties) {
		// 3 attack damage and -1 attack speed.
		super(TOOL_MATERIAL, 3f, -1f, properties.fireResistant());
	}
}
