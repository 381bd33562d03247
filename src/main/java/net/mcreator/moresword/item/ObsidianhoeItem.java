/*
 * Builds a netherite-tier hoe, making its properties fire resistant before handing them to the
 * vanilla hoe constructor.
 */
package net.mcreator.moresword.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class ObsidianhoeItem extends HoeItem {
	/**
	 * 3000 durability, mining speed 9, enchantability 50; the repair tag path is obsidianhoe,
	 * written without an underscore.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 3000, 9f, 0f, 50, TagKey.create(Registries.ITEM, Identifier.parse("utility_armor_and_more:obsidianhoe_repair_items")));

	public ObsidianhoeItem(Item.Properties properties) {
		super(TOOL_MATERIAL, 1f, -1f, properties.fireResistant());
	}
}
